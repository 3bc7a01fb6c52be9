/*
 * Exposes the device identity and aliases that events carry, in a live form backed by the stores
 * and an inert form for a disabled SDK. The live implementation holds no values of its own. Each
 * property read goes back to its store, so a value changed elsewhere, such as a new push token,
 * shows up on the next read. Alias changes go straight to the alias store and are seen by every
 * event body built afterwards.
 */
package co.ab180.airbridge

import co.ab180.airbridge.internal.DeviceAliasStore
import co.ab180.airbridge.internal.device.DeviceIdentifier
import co.ab180.airbridge.internal.device.DeviceInfoProvider
import co.ab180.airbridge.internal.storage.user.UserInfoStore

/**
 * The device as the events carry it, with the aliases the app gives it.
 */
interface AirbridgeDeviceInfo {
    val uuid: String?
    val userAgent: String?
    val pushToken: String?
    val alias: Map<String, String>
    fun setDeviceAlias(key: String, value: String)
    fun removeDeviceAlias(key: String)
    fun clearDeviceAlias()
}

internal class AirbridgeDeviceInfoImpl(
    private val deviceIdentifier: DeviceIdentifier,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val deviceAliasStore: DeviceAliasStore,
    private val userInfoStore: UserInfoStore
) : AirbridgeDeviceInfo {
    override val uuid get() = deviceIdentifier.deviceUUID
    override val userAgent get() = deviceInfoProvider.userAgent
    override val pushToken get() = userInfoStore.pushToken
    override val alias get() = deviceAliasStore.all

    override fun setDeviceAlias(key: String, value: String) = deviceAliasStore.set(key, value)

    override fun removeDeviceAlias(key: String) = deviceAliasStore.remove(key)

    override fun clearDeviceAlias() = deviceAliasStore.clear()
}

/**
 * The device while the SDK is disabled: it reads nothing and keeps nothing.
 */
internal class AirbridgeDeviceInfoNullImpl : AirbridgeDeviceInfo {
    override val uuid: String? = null
    override val userAgent: String? = null
    override val pushToken: String? = null
    override val alias = emptyMap<String, String>()
    override fun setDeviceAlias(key: String, value: String) {}
    override fun removeDeviceAlias(key: String) {}
    override fun clearDeviceAlias() {}
}
