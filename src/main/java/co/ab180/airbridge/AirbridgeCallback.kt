/*
 * Each shown caller invokes exactly one of the two methods per request, never both.
 */
package co.ab180.airbridge

/**
 * Hands an asynchronous result back to the app, on the main thread.
 */
interface AirbridgeCallback<T> {
    fun onSuccess(result: T)
    fun onFailure(throwable: Throwable)
}
