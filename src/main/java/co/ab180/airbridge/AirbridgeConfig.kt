package co.ab180.airbridge

import android.util.Log

/**
 * The app's SDK settings, given to Airbridge.init. Name and token identify the app on the
 * attribution server; logLevel is the lowest android Log priority the SDK prints.
 */
class AirbridgeConfig @JvmOverloads constructor(
    val name: String,
    val token: String,
    val logLevel: Int = Log.INFO,
    val isSdkEnabled: Boolean = true,
    val isAutoStartTrackingEnabled: Boolean = true,
    val isResetEventBufferEnabled: Boolean = false,
    val isErrorLogCollectionEnabled: Boolean = true
)
