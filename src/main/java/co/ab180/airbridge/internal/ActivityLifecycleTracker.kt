/*
 * Counts started activities to tell foreground from background. The first start raises the session
 * flag and begins a new session, and the flag drops when the count returns to zero.
 */
package co.ab180.airbridge.internal

import android.app.Activity
import android.app.Application
import android.os.Bundle
import co.ab180.airbridge.internal.device.SessionStore
import org.koin.core.context.GlobalContext

/**
 * Follows the app's activities: a session starts when the first activity starts, and the session
 * flag is down again once the last one has stopped.
 */
internal class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private var started = 0

    fun register(app: Application) = app.registerActivityLifecycleCallbacks(this)

    fun unregister(app: Application) {
        app.unregisterActivityLifecycleCallbacks(this)
        started = 0
    }

    override fun onActivityStarted(activity: Activity) {
        // Post-increment compares the old count: going from 0 to 1 opens a session, while a second
        // activity starting (1 to 2) returns early.
        if (started++ > 0) return
        GlobalContext.get().get<SdkState>().sessionFlag.set(true)
        GlobalContext.get().get<SessionStore>().startSession()
    }

    override fun onActivityStopped(activity: Activity) {
        // The guard keeps the count from going negative when a stop arrives for an activity
        // started before register or before unregister's reset.
        if (started > 0 && --started == 0) GlobalContext.get().get<SdkState>().sessionFlag.set(false)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
