/*
 * Contract for turning lifecycle handling on or off for an Application.
 */
package co.ab180.airbridge.internal

import android.app.Application

interface LifecycleHandler {

    fun setEnabled(app: Application, enable: Boolean)

    fun applyEnabled(app: Application, enable: Boolean)
}
