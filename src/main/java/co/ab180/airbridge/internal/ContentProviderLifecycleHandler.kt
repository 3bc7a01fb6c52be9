package co.ab180.airbridge.internal

/**
 * Registers the activity tracker on the application while the SDK is enabled.
 */
internal class ContentProviderLifecycleHandler : LifecycleHandler by DefaultLifecycleHandler()
