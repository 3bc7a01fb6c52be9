/*
 * Records the deeplink that launches an activity. One callback on the application copies each
 * newly created activity's intent data into the user store, where the next event body picks it up.
 * The shared instance is meant to be registered once, since each register call adds another
 * callback.
 */
package co.ab180.airbridge.internal.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import co.ab180.airbridge.internal.storage.user.UserInfoStore

/**
 * Hooks on the app's process, registered once: the deeplink that opens an activity is kept in the
 * user's store, so the events that follow carry it.
 */
internal class LifecycleHooks {
    fun register(application: Application, userInfoStore: UserInfoStore) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // An activity created without data leaves the previously stored deeplink in place.
                activity.intent?.data?.let { userInfoStore.deeplink = it.toString() }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        val hooks = LifecycleHooks()
    }
}
