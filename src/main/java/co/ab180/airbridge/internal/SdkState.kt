/*
 * Atomic flags let lifecycle callbacks, the event runner and callers read and set them across
 * threads.
 */
package co.ab180.airbridge.internal

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Process-wide SDK flags. They live in the base Koin module, so they outlive a disable.
 */
internal class SdkState {
    val enabled = AtomicBoolean(false)
    val prepared = AtomicBoolean(false)
    val trackingStarted = AtomicBoolean(false)
    val sessionFlag = AtomicBoolean(false)
}
