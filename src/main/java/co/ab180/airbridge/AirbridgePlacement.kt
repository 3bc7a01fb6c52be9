/*
 * Reports a tracking link's click or impression to the attribution server, and opens the returned
 * deeplink for a click. Both go through send, which runs the network call in an IO coroutine and
 * posts the Result to the main thread. There, click's continuation records the deeplink, starts a
 * view activity and reports to the callback. The repository and device info come from the Koin
 * container when the object is built, so Koin must be started first.
 */
package co.ab180.airbridge

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import co.ab180.airbridge.internal.DataRepository
import co.ab180.airbridge.internal.UserTracker
import co.ab180.airbridge.internal.device.DeviceIdentifier
import co.ab180.airbridge.internal.device.DeviceInfoProvider
import co.ab180.airbridge.internal.device.SessionStore
import co.ab180.airbridge.internal.log.AirbridgeLogger
import co.ab180.airbridge.internal.model.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * Sends a click or an impression of a tracking link to the attribution server. A click opens the
 * deeplink the server gives the link.
 */
internal class AirbridgePlacement(
    private val context: Context,
    private val config: AirbridgeConfig,
    private val appInfo: AppInfo,
    private val sessionStore: SessionStore,
    private val deviceIdentifier: DeviceIdentifier,
    private val userTracker: UserTracker
) {
    private val repository: DataRepository = GlobalContext.get().get()
    private val deviceInfoProvider: DeviceInfoProvider = GlobalContext.get().get()

    /**
     * The callback hears true when a deeplink was opened, false when the link has none.
     */
    fun click(trackingLink: String, noEventProcessing: Boolean, callback: AirbridgeCallback<Boolean>?) =
        send(trackingLink, "click", noEventProcessing) { result ->
            runCatching {
                // getOrThrow rethrows a network or parse failure into the surrounding runCatching,
                // so it reaches onFailure; a null deeplink skips the block and the callback gets
                // false.
                result.getOrThrow()?.also { deeplink ->
                    userTracker.handleDeeplink(deeplink)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink))
                    // NEW_TASK is needed because the context need not be an activity; if no
                    // activity handles the link, the exception goes to onFailure, though the
                    // deeplink was already recorded above.
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } != null
            }.fold({ callback?.onSuccess(it) }, { callback?.onFailure(it) })
        }

    fun impression(trackingLink: String, noEventProcessing: Boolean) =
        send(trackingLink, "impression", noEventProcessing) { result ->
            result.onFailure { AirbridgeLogger.warning("The impression was not sent: $it") }
        }

    private fun send(trackingLink: String, adType: String, noEventProcessing: Boolean, then: (Result<String?>) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching {
                repository.resolveDeeplink(
                    trackingLink, deviceIdentifier.deviceUUID, deviceInfoProvider.userAgent, adType, noEventProcessing
                ).deeplink
            }
            Handler(Looper.getMainLooper()).post { then(result) }
        }
    }
}
