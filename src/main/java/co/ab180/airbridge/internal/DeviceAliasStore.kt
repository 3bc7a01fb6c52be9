/*
 * Keeps device aliases as strings in their own preferences file. Writes use apply, so they reach
 * disk asynchronously, and all re-reads the file on each access.
 */
package co.ab180.airbridge.internal

import co.ab180.airbridge.internal.storage.preferences

/**
 * The device's aliases, key to value.
 */
internal class DeviceAliasStore {
    private val prefs = preferences("airbridge_device_alias")

    val all: Map<String, String> get() = prefs.all.mapValues { it.value.toString() }

    fun set(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun remove(key: String) = prefs.edit().remove(key).apply()

    fun clear() = prefs.edit().clear().apply()
}
