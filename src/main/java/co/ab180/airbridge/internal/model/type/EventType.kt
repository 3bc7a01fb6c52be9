/*
 * Its name is what the event storage keeps in the type column.
 */
package co.ab180.airbridge.internal.model.type

/**
 * The kind of an event that is sent.
 */
internal enum class EventType {
    UNDEFINED
}
