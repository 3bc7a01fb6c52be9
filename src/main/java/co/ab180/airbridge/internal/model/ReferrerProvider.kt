/*
 * Empty marker type and implementation; no members are declared to call.
 */
package co.ab180.airbridge.internal.model

/**
 * Bound in the SDK's module; nothing asks it for anything yet.
 */
internal interface ReferrerProvider

internal class ReferrerProviderImpl : ReferrerProvider
