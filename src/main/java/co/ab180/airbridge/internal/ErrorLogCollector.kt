/*
 * Sends error-level log entries to the DataRepository on a background ReportExecutor, and
 * startReporting flushes that repository on the same executor. Config, SDK state and the
 * repository are injected lazily through Koin, and onStop cancels the executor.
 */
package co.ab180.airbridge.internal

import android.util.Log
import co.ab180.airbridge.AirbridgeConfig
import co.ab180.airbridge.internal.lifecycle.Listener
import co.ab180.airbridge.internal.coroutine.ReportExecutor
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.Job

class ErrorLogCollector : BaseLogger(), Listener {
    private val state: SdkState by KoinJavaComponent.inject(SdkState::class.java)
    private val config: AirbridgeConfig by KoinJavaComponent.inject(AirbridgeConfig::class.java)
    private val repository: DataRepository by KoinJavaComponent.inject(DataRepository::class.java)
    private val reportRunner = ReportExecutor(name = "report-runner")

    override fun onStart() {}

    override fun onStop() {
        reportRunner.cancel()
    }

    override fun log(priority: Int, tag: String, message: String, t: Throwable) {
        if (!config.isErrorLogCollectionEnabled) return
        // Only Log.ERROR (6) and Log.ASSERT (7) pass this check, so a WARN entry (5) is dropped.
        if (priority < Log.ERROR) return
        // Even with collection enabled, nothing is reported before tracking has started.
        if (!state.trackingStarted.get()) return

        reportRunner.launch {
            repository.log(priority, tag, message, t)
        }
    }

    /**
     * Returns the launched Job so that a caller can wait for the flush or cancel it.
     */
    fun startReporting(): Job = reportRunner.launch {
        repository.flush()
    }
}
