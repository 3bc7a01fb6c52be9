/*
 * Declares the data layer that tracking code calls: suspend functions for logging, attribution,
 * event sending, deeplink resolution, refreshing and flushing, plus one synchronous timestamp
 * getter.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.internal.model.request.EventBody
import co.ab180.airbridge.internal.model.type.EventType
import co.ab180.airbridge.internal.model.response.DeeplinkResult

internal interface DataRepository {
    fun getTimestamp(): Long
    suspend fun log(priority: Int, tag: String, message: String, t: Throwable)
    /**
     * A caller that passes no value gets 0 milliseconds of long polling, and a null result has to
     * be handled.
     */
    suspend fun getAttributionResult(longPollingTimeInMillis: Int = 0): Map<String, String>?
    suspend fun sendRequest(body: EventBody): String?
    suspend fun trackEvent(eventType: EventType, eventBody: EventBody)
    suspend fun resolveDeeplink(
        trackingLink: String,
        deviceUUID: String,
        userAgent: String,
        adType: String,
        noEventProcessing: Boolean
    ): DeeplinkResult

    suspend fun refreshAttribution()
    suspend fun flush()
}
