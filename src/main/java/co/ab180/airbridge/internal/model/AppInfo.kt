/*
 * packageName is read from the context once, when the object is made.
 */
package co.ab180.airbridge.internal.model

import android.content.Context

/**
 * The app as the attribution server knows it.
 */
internal class AppInfo(val name: String, val token: String, context: Context) {
    val packageName: String = context.packageName
}
