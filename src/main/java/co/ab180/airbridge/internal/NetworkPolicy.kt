/*
 * Carries a single long-polling duration in milliseconds, and as a data class it compares by
 * value.
 */
package co.ab180.airbridge.internal

internal data class NetworkPolicy(
    val longPollingTimeInMillis: Int
)
