/*
 * Talks to the attribution server. Every call builds a URL under the app's name, adds the app
 * token as a bearer header and sends JSON through one shared OkHttp client. Calls that must
 * succeed turn a null answer into IOException, which the tracking service catches to keep its
 * events buffered. flush drains the event storage in order, one request per event, under a mutex.
 */
package co.ab180.airbridge.internal

import android.util.Log
import co.ab180.airbridge.internal.model.AppInfo
import co.ab180.airbridge.internal.model.request.EventBody
import co.ab180.airbridge.internal.model.response.DeeplinkResult
import co.ab180.airbridge.internal.model.type.EventType
import co.ab180.airbridge.internal.storage.database.EventStorage
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.context.GlobalContext
import java.io.IOException

/**
 * The attribution server, reached with JSON over HTTP. A call that is not answered with success
 * gives null or throws IOException.
 */
internal class DataRepositoryImpl : DataRepository {
    private val appInfo: AppInfo = GlobalContext.get().get()
    private val eventStorage: EventStorage = GlobalContext.get().get()
    private val client = OkHttpClient()
    private val gson = Gson()
    private val flushLock = Mutex()

    override fun getTimestamp(): Long = System.currentTimeMillis()

    override suspend fun log(priority: Int, tag: String, message: String, t: Throwable) {
        val body = mapOf("priority" to priority, "tag" to tag, "message" to message, "stackTrace" to Log.getStackTraceString(t))
        call("logs", body) ?: throw IOException("The error log was not accepted")
    }

    /**
     * Gson maps the responsePacket object onto a string map; when the packet is missing, fromJson
     * of a null element gives null.
     */
    override suspend fun getAttributionResult(longPollingTimeInMillis: Int): Map<String, String>? =
        call("attribution?longPollingTimeInMillis=$longPollingTimeInMillis", null)?.let {
            gson.fromJson(packet(it), object : TypeToken<Map<String, String>>() {}.type)
        }

    override suspend fun sendRequest(body: EventBody): String? = call("events", body)

    override suspend fun trackEvent(eventType: EventType, eventBody: EventBody) {
        sendRequest(eventBody) ?: throw IOException("The ${eventType.name} event was not accepted")
    }

    override suspend fun resolveDeeplink(
        trackingLink: String,
        deviceUUID: String,
        userAgent: String,
        adType: String,
        noEventProcessing: Boolean
    ): DeeplinkResult {
        val body = mapOf(
            "trackingLink" to trackingLink, "deviceUUID" to deviceUUID, "userAgent" to userAgent,
            "noEventProcessing" to noEventProcessing
        )
        // adType doubles as the last path segment, so a click and an impression reach different
        // endpoints.
        val answer = call(adType, body) ?: throw IOException("The $adType was not accepted")
        return gson.fromJson(packet(answer), DeeplinkResult::class.java)
    }

    override suspend fun refreshAttribution() {
        // An empty map rather than null makes call POST an empty JSON object instead of issuing a
        // GET.
        call("attribution/refresh", emptyMap<String, Any>()) ?: throw IOException("The attribution refresh was not accepted")
    }

    /**
     * Sends the buffered events, oldest first; each leaves the buffer once the server accepted it.
     */
    override suspend fun flush() = flushLock.withLock {
        // Iterates a snapshot taken at the start, so events added meanwhile wait for the next
        // flush; the mutex keeps two flushes from sending the same rows twice.
        for ((id, eventType, body) in eventStorage.all()) {
            trackEvent(eventType, body)
            // Removing only after trackEvent returns means a rejected event throws out of the loop
            // and stays buffered, together with every later one.
            eventStorage.remove(id)
        }
    }

    /**
     * POSTs body as JSON, or GETs when it is null; gives the answer, or null when it is not a success.
     */
    private suspend fun call(path: String, body: Any?): String? = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(origin("https://sdk-api.airbridge.example/v1/apps/${appInfo.name}/$path"))
            .header("Authorization", "Bearer ${appInfo.token}")
        // Request.Builder defaults to GET; only a non-null body switches it to POST.
        body?.let { request.post(gson.toJson(it).toRequestBody(JSON)) }
        // execute blocks, hence the IO dispatcher; use closes the response, a non-2xx status gives
        // null, and a connection failure throws IOException.
        client.newCall(request.build()).execute().use { if (it.isSuccessful) it.body?.string() else null }
    }

    /**
     * asJsonObject throws IllegalStateException when the answer is not a JSON object.
     */
    private fun packet(answer: String): JsonElement = JsonParser.parseString(answer).asJsonObject.get("responsePacket")

    /**
     * origin keeps everything from the first slash at or after index 8, just past the scheme, so
     * with backend.origin set to X the request goes to X followed by /v1/apps/<name>/<path>.
     */
    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()

        /**
         * The origin setting (system property backend.origin) takes the place of scheme and host.
         */
        fun origin(url: String) = System.getProperty("backend.origin")?.let { it + url.substring(url.indexOf('/', 8)) } ?: url
    }
}
