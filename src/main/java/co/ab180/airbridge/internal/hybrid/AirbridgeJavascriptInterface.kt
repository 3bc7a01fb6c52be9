/*
 * Lets a web page read the web token and current user as JSON, and write the user or events back
 * through the user tracker. WebView calls these methods on a background thread, not the main one.
 */
package co.ab180.airbridge.internal.hybrid

import android.webkit.JavascriptInterface
import co.ab180.airbridge.event.Event
import co.ab180.airbridge.internal.UserTracker
import co.ab180.airbridge.internal.model.type.EventType
import co.ab180.airbridge.internal.model.type.TriggerType
import co.ab180.airbridge.internal.storage.user.UserInfoStore
import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * The bridge that web content reaches as AirbridgeNative: it hands the page its token and the
 * user, and takes the page's events and user.
 */
internal class AirbridgeJavascriptInterface(
    private val webToken: String,
    private val userInfoStore: UserInfoStore,
    private val userTracker: UserTracker
) {
    private val gson = Gson()

    @JavascriptInterface
    fun getWebToken() = webToken

    /**
     * Gson leaves null map values out, so an unset email is simply absent from the JSON.
     */
    @JavascriptInterface
    fun getUser(): String = with(userInfoStore) { gson.toJson(mapOf("id" to id, "email" to email, "phone" to phone)) }

    /**
     * json: {"id", "email", "phone"}
     */
    @JavascriptInterface
    fun setUser(json: String) {
        val user = gson.fromJson(json, JsonObject::class.java)
        // A missing key or JSON null gives null, and a number becomes its text: {"id": 42} yields
        // the id 42.
        fun field(name: String) = user.get(name)?.takeUnless { it.isJsonNull }?.asString
        // Every field is set, so a key the page omits clears that field.
        userTracker.setCurrentUser(id = field("id"), email = field("email"), phone = field("phone"))
    }

    /**
     * json: {"category", "action", "label", "value", "customAttributes", "semanticAttributes"}
     */
    @JavascriptInterface
    fun trackEvent(json: String) {
        userTracker.trackEvent(EventType.UNDEFINED, TriggerType.USER, gson.fromJson(json, Event::class.java))
    }
}
