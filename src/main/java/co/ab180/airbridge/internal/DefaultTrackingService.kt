/*
 * Turns app events into buffered requests. trackEvent captures app, device, session and user state
 * into an EventBody on the caller's thread. A single event-runner thread then writes it to the
 * event storage and, once tracking has started, flushes the storage through the repository.
 * Because adds and flushes share that one thread, they run in call order. The other methods write
 * user fields, the push token and the deeplink into the user store, where the next event body
 * picks them up.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.coroutine.ReportExecutor
import co.ab180.airbridge.internal.device.DeviceIdentifier
import co.ab180.airbridge.internal.device.DeviceInfoProvider
import co.ab180.airbridge.internal.device.SessionStore
import co.ab180.airbridge.internal.log.AirbridgeLogger
import co.ab180.airbridge.internal.model.AppInfo
import co.ab180.airbridge.internal.model.request.EventBody
import co.ab180.airbridge.internal.model.type.EventType
import co.ab180.airbridge.internal.model.type.TriggerType
import co.ab180.airbridge.internal.storage.database.EventStorage
import co.ab180.airbridge.internal.storage.user.UserInfoStore
import org.koin.core.context.GlobalContext
import java.io.IOException

/**
 * Each event goes into the buffer first; the buffer is sent once tracking has started. What the
 * server does not accept stays buffered until the next flush.
 */
internal class DefaultTrackingService : UserTracker {
    private val state: SdkState = GlobalContext.get().get()
    private val appInfo: AppInfo = GlobalContext.get().get()
    private val deviceIdentifier: DeviceIdentifier = GlobalContext.get().get()
    private val deviceInfoProvider: DeviceInfoProvider = GlobalContext.get().get()
    private val deviceAliasStore: DeviceAliasStore = GlobalContext.get().get()
    private val sessionStore: SessionStore = GlobalContext.get().get()
    private val userInfoStore: UserInfoStore = GlobalContext.get().get()
    private val eventStorage: EventStorage = GlobalContext.get().get()
    private val repository: DataRepository = GlobalContext.get().get()
    private val eventRunner = ReportExecutor(name = "event-runner")
    private var trackingEnabled = true

    override fun onStart() {}

    override fun onStop() {
        eventRunner.cancel()
    }

    override fun trackEvent(eventType: EventType, triggerType: TriggerType, event: Event) {
        // Events tracked while disabled are dropped, not buffered.
        if (!trackingEnabled) return
        // Built before launching so that timestamp, session and user are those at call time, not
        // at write time.
        val body = EventBody(
            packageName = appInfo.packageName,
            eventTimestamp = repository.getTimestamp(),
            triggerType = triggerType,
            sessionId = sessionStore.sessionId,
            deviceUUID = deviceIdentifier.deviceUUID,
            userAgent = deviceInfoProvider.userAgent,
            deviceAlias = deviceAliasStore.all,
            user = with(userInfoStore) { mapOf("id" to id, "email" to email, "phone" to phone, "alias" to alias, "attrs" to attrs) },
            pushToken = userInfoStore.pushToken,
            deeplink = userInfoStore.deeplink,
            event = event
        )
        eventRunner.launch {
            eventStorage.add(eventType, body)
            // Before tracking has started the event only waits in storage; a later flushEvents or
            // event sends it.
            if (state.trackingStarted.get()) send()
        }
    }

    override fun setPushToken(token: String) {
        userInfoStore.pushToken = token
    }

    override fun setCurrentUser(
        id: String?,
        email: String?,
        phone: String?,
        alias: Map<String, String?>?,
        attrs: Map<String, Any?>?
    ) {
        // A null argument clears the field, since the store removes a key set to null.
        userInfoStore.id = id
        userInfoStore.email = email
        userInfoStore.phone = phone
        userInfoStore.alias = alias
        userInfoStore.attrs = attrs
    }

    override fun setTrackingEnabled(value: Boolean) {
        trackingEnabled = value
    }

    override fun handleDeeplink(deeplink: String) {
        userInfoStore.deeplink = deeplink
    }

    override fun flushEvents() {
        // Sends whatever is buffered without checking trackingStarted.
        eventRunner.launch { send() }
    }

    override fun resetUser() = setCurrentUser()

    private suspend fun send() {
        // Only IOException is caught here; any other failure reaches the runner's handler and is
        // logged as a warning.
        try {
            repository.flush()
        } catch (e: IOException) {
            AirbridgeLogger.error("Events stay buffered until the next flush", e)
        }
    }
}
