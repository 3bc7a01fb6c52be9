/*
 * The user agent is fixed at construction: the runtime's http.agent property, or else a string
 * built from release, manufacturer and model.
 */
package co.ab180.airbridge.internal.device

import android.os.Build

/**
 * What the device and its system are, as a user agent.
 */
internal interface DeviceInfoProvider {
    val userAgent: String
}

internal class DeviceInfoProviderImpl : DeviceInfoProvider {
    override val userAgent: String =
        System.getProperty("http.agent") ?: "Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER} ${Build.MODEL}"
}
