/*
 * Each user field, the push token and the deeplink is a separate JSON-stored key in the
 * airbridge_user preferences, named after its property. Every read parses from preferences, and
 * every write is applied asynchronously.
 */
package co.ab180.airbridge.internal.storage.user

import co.ab180.airbridge.internal.storage.preferences
import co.ab180.airbridge.internal.storage.stored

/**
 * The user the events carry, the push token and the last deeplink that opened the app.
 */
internal interface UserInfoStore {
    var id: String?
    var email: String?
    var phone: String?
    var alias: Map<String, String?>?
    var attrs: Map<String, Any?>?
    var pushToken: String?
    var deeplink: String?
}

internal class UserInfoStoreImpl : UserInfoStore {
    private val prefs = preferences("airbridge_user")
    override var id: String? by prefs.stored()
    override var email: String? by prefs.stored()
    override var phone: String? by prefs.stored()
    override var alias: Map<String, String?>? by prefs.stored()
    override var attrs: Map<String, Any?>? by prefs.stored()
    override var pushToken: String? by prefs.stored()
    override var deeplink: String? by prefs.stored()
}
