/*
 * Extension point: subclasses receive every logged line, whatever the printing level.
 */
package co.ab180.airbridge.internal

/**
 * A sink that AirbridgeLogger hands each log line to.
 */
abstract class BaseLogger {
    abstract fun log(priority: Int, tag: String, message: String, t: Throwable)
}
