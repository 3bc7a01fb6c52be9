/*
 * Single process-wide logger: a line prints to logcat only at or above the set level, yet every
 * line goes to every sink.
 */
package co.ab180.airbridge.internal.log

import android.util.Log
import co.ab180.airbridge.internal.BaseLogger
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The SDK's log: prints lines from the set level up, and hands every line to the registered sinks.
 */
internal object AirbridgeLogger {
    private const val TAG = "Airbridge"
    private var logLevel = Log.INFO
    private val loggers = CopyOnWriteArrayList<BaseLogger>()

    fun setLogLevel(logLevel: Int) {
        this.logLevel = logLevel
    }

    fun register(logger: BaseLogger) {
        // addIfAbsent keeps a sink registered twice from getting each line twice.
        loggers.addIfAbsent(logger)
    }

    fun unregister(logger: BaseLogger) {
        loggers.remove(logger)
    }

    fun info(message: String) = log(Log.INFO, message, null)

    fun warning(message: String) = log(Log.WARN, message, null)

    fun error(message: String, t: Throwable) = log(Log.ERROR, message, t)

    private fun log(priority: Int, message: String, t: Throwable?) {
        // Android priorities rise from VERBOSE to ASSERT, so at level WARN an info line is hidden
        // while an error prints.
        if (priority >= logLevel) Log.println(priority, TAG, if (t == null) message else "$message\n${Log.getStackTraceString(t)}")
        // Sinks always get a Throwable; when none is given, a new one carrying the message is
        // made, with its stack pointing into this method.
        loggers.forEach { it.log(priority, TAG, message, t ?: Throwable(message)) }
    }
}
