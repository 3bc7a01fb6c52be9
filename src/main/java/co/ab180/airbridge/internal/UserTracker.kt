/*
 * Declares the tracking operations that act on user behavior: events, push token, user identity,
 * the tracking toggle, deeplinks, flushing and reset. It extends Listener, so an implementation
 * also gets onStart and onStop lifecycle calls.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.lifecycle.Listener
import co.ab180.airbridge.internal.model.type.EventType
import co.ab180.airbridge.internal.model.type.TriggerType

/**
 * Available functions that interact with user behavior.
 */
internal interface UserTracker : Listener {
    fun trackEvent(
        eventType: EventType,
        triggerType: TriggerType = TriggerType.USER,
        event: Event
    )
    fun setPushToken(token: String)
    /**
     * Every parameter defaults to null, so a caller can pass only the fields it has.
     */
    fun setCurrentUser(
        id: String? = null,
        email: String? = null,
        phone: String? = null,
        alias: Map<String, String?>? = null,
        attrs: Map<String, Any?>? = null
    )
    fun setTrackingEnabled(value: Boolean)
    fun handleDeeplink(deeplink: String)

    fun flushEvents()
    fun resetUser()
}
