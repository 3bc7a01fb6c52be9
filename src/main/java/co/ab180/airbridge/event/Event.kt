/*
 * Holds one event as the app describes it; the enum constructor stores the constant's name, so
 * ORDER_COMPLETED becomes the category string ORDER_COMPLETED, just as if that string had been
 * passed.
 */
package co.ab180.airbridge.event

/**
 * One event: its category, action, label and value, and the app's custom and semantic attributes.
 */
class Event(
    val category: String,
    val action: String?,
    val label: String?,
    val value: Number?,
    val customAttributes: Map<String, Any>?,
    val semanticAttributes: Map<String, Any>?
) {
    constructor(
        category: StandardEventCategory,
        action: String?,
        label: String?,
        value: Number?,
        customAttributes: Map<String, Any>?,
        semanticAttributes: Map<String, Any>?
    ) : this(category.name, action, label, value, customAttributes, semanticAttributes)
}
