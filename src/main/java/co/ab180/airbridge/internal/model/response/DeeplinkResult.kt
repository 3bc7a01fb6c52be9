package co.ab180.airbridge.internal.model.response

/**
 * The attribution server's answer for a tracking link: its deeplink, or null when it has none.
 */
internal data class DeeplinkResult(val deeplink: String?)
