/*
 * Reports an intent's data URI to the callback synchronously on the calling thread, after
 * recording it with the user tracker so that later events carry it. An intent without data goes to
 * onFailure.
 */
package co.ab180.airbridge.internal

import android.content.Intent
import android.net.Uri
import co.ab180.airbridge.AirbridgeCallback
import org.koin.core.context.GlobalContext

/**
 * Hands the app the deeplink an intent carries, and keeps it for the events that follow.
 */
internal class DeeplinkHandler {
    fun resolve(intent: Intent, callback: AirbridgeCallback<Uri>) {
        val deeplink = intent.data ?: return callback.onFailure(IllegalArgumentException("The intent carries no deeplink"))
        GlobalContext.get().get<UserTracker>().handleDeeplink(deeplink.toString())
        callback.onSuccess(deeplink)
    }
}
