/*
 * Two-call lifecycle contract; DefaultTrackingService's onStop cancels its event runner.
 */
package co.ab180.airbridge.internal.lifecycle

/**
 * A component that is started when the SDK is enabled and stopped when it is disabled.
 */
internal interface Listener {
    fun onStart()
    fun onStop()
}
