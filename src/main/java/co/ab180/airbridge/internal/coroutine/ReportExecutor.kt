/*
 * Gives each component a private serial queue for coroutine work: a single daemon thread, so it
 * never keeps the process alive, under a supervisor scope whose handler logs failures.
 */
package co.ab180.airbridge.internal.coroutine

import co.ab180.airbridge.internal.log.AirbridgeLogger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

/**
 * Runs blocks one after another on its own named thread. A failed block is logged as a warning
 * (not an error, which would be reported and could fail again) and does not stop the others.
 */
internal class ReportExecutor(name: String) {
    private val dispatcher = Executors.newSingleThreadExecutor { Thread(it, name).apply { isDaemon = true } }
        .asCoroutineDispatcher()
    /**
     * SupervisorJob keeps one failed block from cancelling the scope, so later launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher + CoroutineExceptionHandler { _, t ->
        AirbridgeLogger.warning("$name: $t")
    })

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    fun cancel() {
        // The scope is cancelled before the dispatcher closes, which shuts down the thread.
        scope.cancel()
        dispatcher.close()
    }
}
