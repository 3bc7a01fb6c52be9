/*
 * Each constant's name becomes the category string through Event's enum constructor.
 */
package co.ab180.airbridge.event

/**
 * Predefined event categories; an event carries the name as its category.
 */
enum class StandardEventCategory {
    ORDER_COMPLETED
}
