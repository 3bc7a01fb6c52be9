/*
 * Helpers for the SDK's stores. preferences opens a private file through the Context held in Koin,
 * and stored keeps a property as JSON under the property's own name.
 */
package co.ab180.airbridge.internal.storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.core.context.GlobalContext
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal fun preferences(name: String): SharedPreferences =
    GlobalContext.get().get<Context>().getSharedPreferences(name, Context.MODE_PRIVATE)

/**
 * A value kept as JSON under the property's name; setting null removes it.
 */
internal inline fun <reified T> SharedPreferences.stored() = object : ReadWriteProperty<Any, T?> {
    // reified T lets the TypeToken keep the full generic type, yet numbers inside a Map<String,
    // Any?> still come back as Double, so 3 reads back as 3.0.
    override fun getValue(thisRef: Any, property: KProperty<*>): T? =
        getString(property.name, null)?.let { Gson().fromJson(it, object : TypeToken<T>() {}.type) }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) =
        edit().putString(property.name, value?.let { Gson().toJson(it) }).apply()
}
