/*
 * Turns activity lifecycle tracking on or off by registering or unregistering one
 * ActivityLifecycleTracker with the Application, and applyEnabled does exactly what setEnabled
 * does.
 */
package co.ab180.airbridge.internal

import android.app.Application

internal class DefaultLifecycleHandler : LifecycleHandler {
    /**
     * One instance per handler, so unregister acts on the tracker that register added.
     */
    private val tracker: ActivityLifecycleTracker = ActivityLifecycleTracker()

    override fun setEnabled(app: Application, enable: Boolean) {
        if (enable) {
            tracker.register(app)
        } else {
            tracker.unregister(app)
        }
    }

    override fun applyEnabled(app: Application, enable: Boolean) {
        setEnabled(app, enable)
    }
}
