package co.ab180.airbridge.internal.model.request

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.model.type.TriggerType

/**
 * One event as it is buffered and sent: the event with the app, device, session and user it came from.
 */
internal data class EventBody(
    val packageName: String,
    val eventTimestamp: Long,
    val triggerType: TriggerType,
    val sessionId: String?,
    val deviceUUID: String,
    val userAgent: String,
    val deviceAlias: Map<String, String>,
    val user: Map<String, Any?>,
    val pushToken: String?,
    val deeplink: String?,
    val event: Event
)
