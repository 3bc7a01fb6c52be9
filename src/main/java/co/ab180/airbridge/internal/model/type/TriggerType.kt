/*
 * Carried in each event body; the web bridge tags its events USER.
 */
package co.ab180.airbridge.internal.model.type

/**
 * Who set off an event.
 */
internal enum class TriggerType {
    USER
}
