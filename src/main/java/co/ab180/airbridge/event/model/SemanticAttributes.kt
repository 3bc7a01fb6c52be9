/*
 * Typed setters over a plain map, so the attributes can go wherever a map is taken.
 */
package co.ab180.airbridge.event.model

/**
 * The standard fields of an event, kept as the map the event carries; a null value leaves its key out.
 */
class SemanticAttributes : HashMap<String, Any>() {
    fun setProducts(products: List<Product>?) = keep("products", products)

    fun setCurrency(currency: String?) = keep("currency", currency)

    fun setTotalValue(totalValue: Number?) = keep("totalValue", totalValue)

    fun setInAppPurchased(inAppPurchased: Boolean?) = keep("inAppPurchased", inAppPurchased)

    fun setCartId(cartId: String?) = keep("cartId", cartId)

    private fun keep(key: String, value: Any?) {
        // Removing instead of storing null lets a later null clear an earlier value, leaving no
        // key behind.
        if (value == null) remove(key) else put(key, value)
    }
}
