/*
 * Empty marker type and implementation; they declare no members to call.
 */
package co.ab180.airbridge.internal

/**
 * Bound in the SDK's module; nothing asks it for anything yet.
 */
internal interface AttributionProvider

internal class AttributionProviderImpl : AttributionProvider
