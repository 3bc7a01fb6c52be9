/*
 * The identifier is stored as JSON under the key uuid in the airbridge_device preferences. The
 * first read generates a random UUID and stores it, and later reads return that value.
 */
package co.ab180.airbridge.internal.device

import co.ab180.airbridge.internal.storage.preferences
import co.ab180.airbridge.internal.storage.stored
import java.util.UUID

/**
 * The device's identifier: made once, then kept.
 */
internal interface DeviceIdentifier {
    val deviceUUID: String
}

internal class DeviceIdentifierImpl : DeviceIdentifier {
    private var uuid: String? by preferences("airbridge_device").stored()

    override val deviceUUID: String
        get() = uuid ?: UUID.randomUUID().toString().also { uuid = it }
}
