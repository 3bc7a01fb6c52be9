/*
 * Lets the app read and set the user that events carry. The live form delegates each property to
 * the user store, so every read and write goes through stored preferences; the inert form drops
 * writes and reads null.
 */
package co.ab180.airbridge

import co.ab180.airbridge.internal.storage.user.UserInfoStore

/**
 * The current user, as the events carry it.
 */
interface AirbridgeUser {
    var id: String?
    var email: String?
    var phone: String?
}

internal class AirbridgeUserImpl(userInfoStore: UserInfoStore) : AirbridgeUser {
    override var id by userInfoStore::id
    override var email by userInfoStore::email
    override var phone by userInfoStore::phone
}

/**
 * The user while the SDK is disabled: it reads nothing and keeps nothing.
 */
internal class AirbridgeUserNullImpl : AirbridgeUser {
    override var id: String? get() = null; set(_) {}
    override var email: String? get() = null; set(_) {}
    override var phone: String? get() = null; set(_) {}
}
