package co.ab180.airbridge.throwable

/**
 * Thrown by a public call that comes before Airbridge.init.
 */
class AirbridgeSDKNotInitializedException : IllegalStateException("Airbridge.init has not been called")
