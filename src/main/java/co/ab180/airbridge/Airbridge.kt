/*
 * Serves as the single static entry point of the SDK, and every public call is routed through a
 * Koin container that is started once by init. init registers the application, config and a shared
 * SdkState, and loadKoinModules then adds the tracking services as singletons. Public methods
 * check the init flag and then the enabled flag in SdkState, and only after that resolve services
 * from Koin. enableSDK and disableSDK load and unload the tracking module and switch the lifecycle
 * router, while SdkState flags track whether tracking has been prepared and started.
 */
package co.ab180.airbridge

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView

import co.ab180.airbridge.event.Event
import co.ab180.airbridge.event.StandardEventCategory
import co.ab180.airbridge.internal.DataRepository
import co.ab180.airbridge.internal.DataRepositoryImpl
import co.ab180.airbridge.internal.DeeplinkHandler
import co.ab180.airbridge.internal.DefaultTrackingService
import co.ab180.airbridge.internal.DeviceAliasStore
import co.ab180.airbridge.internal.AttributionProvider
import co.ab180.airbridge.internal.AttributionProviderImpl
import co.ab180.airbridge.internal.ErrorLogCollector
import co.ab180.airbridge.internal.LifecycleHandlerRouter
import co.ab180.airbridge.internal.SdkState
import co.ab180.airbridge.internal.UserTracker
import co.ab180.airbridge.internal.device.DeviceIdentifier
import co.ab180.airbridge.internal.device.DeviceIdentifierImpl
import co.ab180.airbridge.internal.device.DeviceInfoProvider
import co.ab180.airbridge.internal.device.DeviceInfoProviderImpl
import co.ab180.airbridge.internal.device.SessionStore
import co.ab180.airbridge.internal.device.SessionStoreImpl
import co.ab180.airbridge.internal.log.AirbridgeLogger
import co.ab180.airbridge.internal.storage.database.EventDatabaseHelper
import co.ab180.airbridge.internal.storage.database.EventStorage
import co.ab180.airbridge.internal.storage.user.UserInfoStore
import co.ab180.airbridge.internal.storage.user.UserInfoStoreImpl
import co.ab180.airbridge.internal.lifecycle.LifecycleHooks
import co.ab180.airbridge.internal.hybrid.AirbridgeJavascriptInterface
import co.ab180.airbridge.internal.model.AppInfo
import co.ab180.airbridge.internal.model.ReferrerProvider
import co.ab180.airbridge.internal.model.ReferrerProviderImpl
import co.ab180.airbridge.internal.model.type.EventType
import co.ab180.airbridge.internal.model.type.TriggerType
import co.ab180.airbridge.throwable.AirbridgeSDKNotInitializedException
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.unloadKoinModules
import org.koin.core.context.loadKoinModules as koinLoadModules
import org.koin.core.module.Module
import org.koin.dsl.module

import java.util.concurrent.atomic.AtomicBoolean

@Suppress("UNUSED")
object Airbridge {
    /**
     * Set before the container starts and never cleared, so init is one-shot. Every public method
     * checks it before touching the lateinit koin, because reading koin earlier would throw.
     */
    private val sdkInitialized = AtomicBoolean(false)
    private lateinit var koin: Koin
    /**
     * Holds the tracking module while the SDK is enabled and is null after teardown. A fresh
     * module is built on each enable, so its singletons are recreated.
     */
    private var koinModule: Module? = null

    /**
     * Created together with the object. It is switched by applyEnabled in init and by setEnabled
     * on each enable or disable.
     */
    private val lifecycleTracker = LifecycleHandlerRouter(true)

    @JvmStatic
    fun init(application: Application, config: AirbridgeConfig) {
        // getAndSet lets only the first caller through. A second or concurrent init returns at
        // once and its config is ignored.
        if (sdkInitialized.getAndSet(true)) {
            return
        }

        koin = startKoin {
            modules(
                module {
                    single<Application> { application }
                    single<Context> { application }
                },
                module {
                    single { config }
                    single { SdkState() }
                }
            )
        }.koin

        AirbridgeLogger.setLogLevel(config.logLevel)
        // In this path the enabled flag is set from config before the tracking module is loaded
        // below.
        sdkState.enabled.set(config.isSdkEnabled)

        if (config.isSdkEnabled) {
            loadKoinModules()
            // Both branches pass the config flag to the router, but only the enabled branch first
            // loads the services.
            lifecycleTracker.applyEnabled(application, config.isSdkEnabled)
            if (config.isAutoStartTrackingEnabled) {
                startTracking()
            }
        } else {
            lifecycleTracker.applyEnabled(application, config.isSdkEnabled)
        }
    }

    private fun prepareTracking() {
        // Runs once per SdkState, because disableSDK does not clear prepared. For example, after
        // disable and then enable, the buffer is not reset again and the hooks are not registered
        // a second time.
        if (sdkState.prepared.getAndSet(true)) return

        val config: AirbridgeConfig = koin.get()

        if (config.isResetEventBufferEnabled) {
            val eventDatabaseHelper: EventDatabaseHelper = koin.get()
            eventDatabaseHelper.writableDatabase.run {
                // Removes every row of the "event" table before tracking begins, then closes this
                // handle.
                delete("event", null, null)
                close()
            }
        }

        val application: Application = koin.get()
        val userInfoStore: UserInfoStore = koin.get()

        LifecycleHooks.hooks.register(application, userInfoStore)
    }

    /**
     * Resolved from Koin on each access, so it needs koin initialized. This is why callers check
     * sdkInitialized first.
     */
    private val sdkState: SdkState
        get() {
            return koin.get()
        }

    @JvmStatic
    @Synchronized
    fun enableSDK() {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        // Repeated enable calls are no-ops, so the steps below run only on a false-to-true change.
        // The flag is set only once the tracking modules are loaded, so a call on another thread
        // that sees it true can resolve them.
        if (sdkState.enabled.get()) return

        // Unlike init, the lifecycle router is switched on before the modules are loaded.
        applySdkEnabled(true)
        loadKoinModules()
        sdkState.enabled.set(true)

        val config: AirbridgeConfig = koin.get()
        if (config.isAutoStartTrackingEnabled) {
            startTracking()
        }

        // Runs on every real false-to-true change, whether or not auto start is configured.
        val userTracker: UserTracker = koin.get()
        userTracker.onStart()
    }

    @JvmStatic
    @Synchronized
    fun disableSDK() {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        // getAndSet makes a second disable a no-op and clears the flag before teardown, so other
        // entry points return early while services are being unloaded.
        if (!sdkState.enabled.getAndSet(false)) return

        applySdkEnabled(false)

        // The tracker is stopped while its module is still loaded, because teardownKoinModules
        // unloads it afterwards.
        val userTracker: UserTracker = koin.get()
        userTracker.onStop()

        teardownKoinModules()
    }

    private fun loadKoinModules() {
        val config: AirbridgeConfig = koin.get()

        // Each definition is a single, so one instance per loaded module is shared by every
        // koin.get call. AppInfo captures the config name and token.
        koinModule = module {
            /*
             * Storage
             */
            single<UserInfoStore> { UserInfoStoreImpl() }

            /*
             * Database
             */
            single { EventDatabaseHelper(get()) }

            /*
             * Data Container
             */
            single { EventStorage() }

            /*
             * App Info
             */
            single<ReferrerProvider> { ReferrerProviderImpl() }
            single { AppInfo(config.name, config.token, get()) }

            /*
             * Device Info
             */
            single<DeviceInfoProvider> { DeviceInfoProviderImpl() }

            /*
             * Session
             */
            single<SessionStore> { SessionStoreImpl() }

            /*
             * Device Identifier
             */
            single<DeviceIdentifier> { DeviceIdentifierImpl() }

            /*
             * Data Repository
             */
            single<DataRepository> { DataRepositoryImpl() }

            /*
             * Log Collector
             */
            single { ErrorLogCollector() }

            /*
             * Deeplink
             */
            single { DeeplinkHandler() }

            single { DeviceAliasStore() }

            single<AttributionProvider> { AttributionProviderImpl() }

            single<UserTracker> { DefaultTrackingService() }
        }
        koinModule?.let { koinLoadModules(it) }

        // Must follow module loading, because prepareTracking resolves EventDatabaseHelper and
        // UserInfoStore from this module.
        prepareTracking()

        val errorLogCollector: ErrorLogCollector = koin.get()
        // The collector is registered after it is resolved from the freshly loaded module, and
        // disableSDK unregisters it again.
        AirbridgeLogger.register(errorLogCollector)
    }

    private fun applySdkEnabled(enable: Boolean) {
        val application: Application = koin.get()
        lifecycleTracker.setEnabled(application, enable)
    }

    private fun teardownKoinModules() {
        // Clearing trackingStarted lets startTracking pass its getAndSet guard again after a later
        // enable. For example: start, disable, enable, and the flush runs again.
        sdkState.trackingStarted.set(false)
        sdkState.sessionFlag.set(false)

        val errorLogCollector: ErrorLogCollector = koin.get()
        // The logger lets go of this collector before its module is unloaded. A later enable
        // registers the new instance.
        AirbridgeLogger.unregister(errorLogCollector)
        errorLogCollector.onStop()

        koinModule?.let(::unloadKoinModules)
        koinModule = null
    }

    @JvmStatic
    fun isSDKEnabled(): Boolean {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }
        // Throws before init and otherwise reports the flag only; it does not check whether
        // tracking has started.
        return sdkState.enabled.get()
    }

    @JvmStatic
    fun setSDKEnabled(enable: Boolean) {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        // Routes to the synchronized methods, so a repeated value is a no-op there.
        if (enable) {
            enableSDK()
        } else {
            disableSDK()
        }
    }

    @JvmStatic
    fun expireUser() {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        if (!sdkState.enabled.get()) return

        val userTracker: UserTracker = koin.get()
        userTracker.resetUser()
    }

    @JvmStatic
    fun setJavascriptInterface(webView: WebView, webToken: String) {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        if (!sdkState.enabled.get()) return

        val userInfoStore: UserInfoStore = koin.get()
        val userTracker: UserTracker = koin.get()
        // The interface object is exposed to page JavaScript as "AirbridgeNative". The web token
        // is passed in and also written to the info log.
        webView.addJavascriptInterface(AirbridgeJavascriptInterface(webToken, userInfoStore, userTracker), "AirbridgeNative")
        AirbridgeLogger.info("Javascript interface has been injected ($webToken)")
    }

    @JvmStatic
    fun registerPushToken(token: String) {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        if (!sdkState.enabled.get()) return

        val userTracker: UserTracker = koin.get()
        userTracker.setPushToken(token)
    }

    @JvmStatic
    fun startTracking() {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        if (!sdkState.enabled.get()) return

        // Only the first call per enabled period passes. A repeat only logs, and disableSDK resets
        // the flag.
        if (sdkState.trackingStarted.getAndSet(true)) {
            AirbridgeLogger.info("Airbridge SDK already started tracking")
            return
        }

        val userTracker: UserTracker = koin.get()
        // Starting tracking means flushing through the tracker. trackEvent checks the same flag.
        userTracker.flushEvents()
    }

    @JvmStatic
    fun getCurrentUser(): AirbridgeUser {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        // When disabled, a null-object user is returned instead of throwing, so callers never need
        // a null check.
        if (!sdkState.enabled.get()) return AirbridgeUserNullImpl()

        val userInfoStore: UserInfoStore = koin.get()
        return AirbridgeUserImpl(userInfoStore)
    }

    @JvmStatic
    fun getDeviceInfo(): AirbridgeDeviceInfo {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        // Returns AirbridgeDeviceInfoNullImpl while disabled. The alias helpers below then act on
        // that object.
        if (!sdkState.enabled.get()) return AirbridgeDeviceInfoNullImpl()

        val deviceIdentifier: DeviceIdentifier = koin.get()
        val deviceInfoProvider: DeviceInfoProvider = koin.get()
        val deviceAliasStore: DeviceAliasStore = koin.get()
        val userInfoStore: UserInfoStore = koin.get()

        return AirbridgeDeviceInfoImpl(deviceIdentifier, deviceInfoProvider, deviceAliasStore, userInfoStore)
    }

    @JvmStatic
    fun setDeviceAlias(key: String, value: String) {
        // Goes through getDeviceInfo, so it gets the same init check and the same disabled
        // fallback.
        getDeviceInfo().setDeviceAlias(key, value)
    }

    @JvmStatic
    fun removeDeviceAlias(key: String) {
        getDeviceInfo().removeDeviceAlias(key)
    }

    @JvmStatic
    fun clearDeviceAlias() {
        getDeviceInfo().clearDeviceAlias()
    }

    @JvmStatic
    fun trackEvent(event: Event) {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        if (!sdkState.enabled.get()) return

        // Events sent before startTracking are dropped and not queued.
        if (!sdkState.trackingStarted.get()) {
            AirbridgeLogger.info("The Event will be ignored because tracking is not started")
            return
        }

        val userTracker: UserTracker = koin.get()
        // Public events are recorded as UNDEFINED type with a USER trigger.
        userTracker.trackEvent(EventType.UNDEFINED, TriggerType.USER, event)
    }

    @JvmOverloads
    @JvmStatic
    fun trackEvent(
        category: StandardEventCategory,
        action: String? = null,
        label: String? = null,
        value: Number? = null,
        customAttributes: Map<String, Any>? = null,
        semanticAttributes: Map<String, Any>? = null
    ) {
        // Builds an Event and delegates, so the init, enabled and tracking checks of the main
        // overload apply.
        trackEvent(Event(category, action, label, value, customAttributes, semanticAttributes))
    }

    @JvmOverloads
    @JvmStatic
    fun trackEvent(
        category: String,
        action: String? = null,
        label: String? = null,
        value: Number? = null,
        customAttributes: Map<String, Any>? = null,
        semanticAttributes: Map<String, Any>? = null
    ) {
        // Same as the category overload, but with a free-form category string.
        trackEvent(Event(category, action, label, value, customAttributes, semanticAttributes))
    }

    @JvmStatic
    fun getDeeplink(intent: Intent, callback: AirbridgeCallback<Uri>) {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        // While disabled, the callback is never invoked.
        if (!sdkState.enabled.get()) return

        val deeplinkHandler: DeeplinkHandler = koin.get()
        deeplinkHandler.resolve(intent, callback)
    }

    @JvmOverloads
    @JvmStatic
    fun click(
        trackingLink: String,
        callback: AirbridgeCallback<Boolean>? = null
    ) {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        if (!sdkState.enabled.get()) return

        // A new AirbridgePlacement is built on each call from the container's singletons.
        val airbridgePlacement = AirbridgePlacement(
            context = koin.get<Context>(),
            config = koin.get<AirbridgeConfig>(),
            appInfo = koin.get<AppInfo>(),
            sessionStore = koin.get<SessionStore>(),
            deviceIdentifier = koin.get<DeviceIdentifier>(),
            userTracker = koin.get<UserTracker>(),
        )

        // The second argument is true when tracking has not yet started.
        airbridgePlacement.click(trackingLink, !sdkState.trackingStarted.get(), callback)
    }

    @JvmStatic
    fun impression(trackingLink: String) {
        if (!sdkInitialized.get()) {
            throw AirbridgeSDKNotInitializedException()
        }

        if (!sdkState.enabled.get()) return

        val airbridgePlacement = AirbridgePlacement(
            context = koin.get<Context>(),
            config = koin.get<AirbridgeConfig>(),
            appInfo = koin.get<AppInfo>(),
            sessionStore = koin.get<SessionStore>(),
            deviceIdentifier = koin.get<DeviceIdentifier>(),
            userTracker = koin.get<UserTracker>(),
        )

        // Like click, it passes whether tracking has not started, but it takes no callback.
        airbridgePlacement.impression(trackingLink, !sdkState.trackingStarted.get())
    }
}
