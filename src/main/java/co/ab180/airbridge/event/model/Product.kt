/*
 * Plain mutable holder; every field starts null and the app fills only what it knows.
 */
package co.ab180.airbridge.event.model

/**
 * One purchased item of an event's semantic attributes.
 */
class Product {
    var id: String? = null
    var name: String? = null
    var quantity: Number? = null
    var currency: String? = null
    var price: Number? = null
    var position: Int? = null
}
