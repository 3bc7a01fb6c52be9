/*
 * The session id persists in the airbridge_session preferences, so it survives a restart and is
 * null only before the first startSession; each start writes a fresh random UUID.
 */
package co.ab180.airbridge.internal.device

import co.ab180.airbridge.internal.storage.preferences
import co.ab180.airbridge.internal.storage.stored
import java.util.UUID

/**
 * The current session: a new one starts each time the app comes to the foreground.
 */
internal interface SessionStore {
    val sessionId: String?
    fun startSession()
}

internal class SessionStoreImpl : SessionStore {
    override var sessionId: String? by preferences("airbridge_session").stored()

    override fun startSession() {
        sessionId = UUID.randomUUID().toString()
    }
}
