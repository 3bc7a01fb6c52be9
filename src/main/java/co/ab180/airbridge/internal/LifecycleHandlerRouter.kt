/*
 * Chooses one LifecycleHandler at construction time, according to whether the SDK runs from a
 * content provider, and passes both calls to it unchanged.
 */
package co.ab180.airbridge.internal

import android.app.Application

class LifecycleHandlerRouter(isContentProvider: Boolean) : LifecycleHandler {
        /**
         * Fixed for the life of the router, so switching mode needs a new router.
         */
        private val handler: LifecycleHandler =
                if (isContentProvider) ContentProviderLifecycleHandler() else DefaultLifecycleHandler()

        override fun setEnabled(app: Application, enable: Boolean) {
                handler.setEnabled(app, enable)
        }

        override fun applyEnabled(app: Application, enable: Boolean) {
                handler.applyEnabled(app, enable)
        }
}
