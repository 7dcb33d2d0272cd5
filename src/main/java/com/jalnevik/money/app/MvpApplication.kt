/*
 * Boots the application process in three timed phases, so the main thread does only the work that
 * later code depends on. onCreate runs crash logging, error handlers, locale and the analytics
 * singleton synchronously. It then launches Firebase, Adjust, Sentry, install-referrer, Coil and
 * security-provider setup in the injected coroutine scope. Finally it posts the card SDK setup and
 * launch events to the main looper two seconds later. Each phase is wrapped in runCatching and
 * logs failures through Timber, and Dagger Lazy keeps every injected dependency unbuilt until a
 * phase calls get().
 */
package com.jalnevik.money.app

import android.content.Context
import android.os.Handler
import android.os.Looper
import coil.Coil
import coil.ImageLoader
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.jalnevik.money.app.feature.analytics.InstallReferrerService
import com.jalnevik.money.app.presentation.analytics.AdjustLifecycleCallbacks
import com.jalnevik.money.app.presentation.analytics.AnalyticsTrackerImpl
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker
import com.jalnevik.money.domain._old.AnalyticsEvent
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.CrashlyticsTree
import com.jalnevik.money.domain._old.ReferrerData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingException
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.sybetra.mcd.MeaCardData
import com.sybetra.mpp.MeaPushProvisioning
import dagger.Lazy
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.plugins.RxJavaPlugins
import io.sentry.SentryLevel.ERROR
import io.sentry.SentryLevel.FATAL
import io.sentry.SentryLevel.INFO
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.performance.AppStartMetrics
import io.sentry.android.timber.SentryTimberIntegration
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltAndroidApp
class MvpApplication : Hilt_MvpApplication() {

    /**
     * Shared by the background phase, the analytics tracker and the Firebase callback. onTerminate
     * cancels it, which also cancels any of those launches still running.
     */
    @Inject
    lateinit var applicationBackgroundScope: Lazy<CoroutineScope>

    @Inject
    @Named("GLOBAL_DISPOSABLE")
    lateinit var applicationCompositeDisposable: Lazy<CompositeDisposable>

    @Inject
    lateinit var imageLoader: Lazy<ImageLoader>

    @Inject
    lateinit var startupTimeTracker: Lazy<StartupTimeTracker>

    @Inject
    lateinit var applicationPreferences: Lazy<ApplicationPreferences>

    @Inject
    lateinit var installReferrerService: Lazy<InstallReferrerService>

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Read from a JVM system property. A missing property, or any text other than "true" in any
     * letter case, yields false.
     */
    private val isTestEnvironment by lazy { System.getProperty("isTestEnvironment")?.toBoolean() ?: false }

    override fun onCreate() {
        // Called before super.onCreate() so that Sentry's app-start measurement covers injection.
        // Every exit from onCreate, including the test return, reaches onApplicationPostCreate.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()

        // Test runs return before any Lazy.get(), so none of the injected objects, SDKs or
        // handlers are created.
        if (isTestEnvironment) {
            AppStartMetrics.onApplicationPostCreate(this)
            return
        }

        startupTimeTracker.get().notifyAppColdStart()

        // Must run synchronously first. It plants the Crashlytics tree and sets the
        // AnalyticsTracker instance that the delayed phase reads through getInstance().
        initDependenciesImmediate()

        // onCreate does not wait for this launch, so the delayed phase may start before it
        // finishes.
        applicationBackgroundScope.get().launch {
            initDependenciesInBackground()
        }

        // Posted to the main looper, so it runs on the main thread no sooner than 2000 ms after
        // onCreate.
        mainHandler.postDelayed({
            initDependenciesDelayed()
        }, DELAY_TO_INIT_THIRD_PARTY_SDKS)

        AppStartMetrics.onApplicationPostCreate(this)
    }

    /**
     * Android calls onTerminate only in emulated process environments, so this cleanup does not
     * run on production devices.
     */
    override fun onTerminate() {
        super.onTerminate()
        applicationBackgroundScope.get().cancel()
        applicationCompositeDisposable.get().clear()
    }

    private fun initDependenciesImmediate() {
        // A step that throws skips the later steps of the same phase. initCrashlytics and
        // initAnalytics catch their own failures, but setErrorHandler and initLocale do not.
        runCatching {
            initCrashlytics()
            initTimber()
            setErrorHandler()
            initLocale()
            initAnalytics(this)
        }.onFailure { reportInitializationError(it) }
    }

    private fun initDependenciesInBackground() {
        runCatching {
            // initAdjust and initCoil have no inner runCatching. An exception in initAdjust
            // therefore skips Sentry, install-referrer, Coil and security-provider setup.
            initFirebase(this)
            initAdjust(this)
            initSentry()
            updateInstallReferrerData()
            initCoil()
            tryUpdateSecurityProvider(this)
        }.onFailure { reportInitializationError(it) }
    }

    private fun initDependenciesDelayed() {
        runCatching {
            // A throw from either initialize call skips the three launch events. Those events rely
            // on the instance set in initAnalytics during the immediate phase.
            MeaPushProvisioning.initialize(this)
            MeaCardData.initialize(this)
            AnalyticsTracker.getInstance().trackEventAdjust(AnalyticsEvent.EVENT_APP_LAUNCH)
            AnalyticsTracker.getInstance().trackAppStartEvent()
            AnalyticsTracker.getInstance().trackScreenMetrics()
        }.onFailure { reportInitializationError(it) }
    }

    private fun initTimber() {
    }

    // Sentry failures are deliberately not reported
    private fun initSentry() {
        // There is no onFailure here, so a Sentry init error is dropped without a log and the
        // background phase continues.
        runCatching {
            SentryAndroid.init(this) { options ->
                options.dsn = "YOUR_SENTRY_DSN"
                options.isAttachScreenshot = false
                options.isEnableUserInteractionTracing = false
                options.isEnableAppStartProfiling = false
                // Timber calls at ERROR and above become Sentry events, and calls at INFO and
                // above become breadcrumbs.
                options.addIntegration(SentryTimberIntegration(ERROR, INFO))
                // Returning null discards the event. For example, a WARNING event from another
                // integration is dropped, while Timber.e output at ERROR is sent.
                options.setBeforeSend { event, _ ->
                    if (event.level == ERROR || event.level == FATAL) {
                        return@setBeforeSend event
                    } else {
                        return@setBeforeSend null
                    }
                }
            }
        }
    }

    private fun initLocale() {
        // Sets the default locale for the whole process. Later formatting without an explicit
        // Locale uses English rules, for example a decimal point rather than a comma.
        Locale.setDefault(Locale.ENGLISH)
    }

    private fun initCoil() {
        // Installs the injected loader as Coil's singleton. This happens in the background phase,
        // after onCreate has returned.
        Coil.setImageLoader(imageLoader.get())
    }

    private fun initCrashlytics() {
        runCatching {
            // Planted first in the immediate phase, so later Timber logs, including
            // reportInitializationError, pass through this tree.
            Timber.plant(CrashlyticsTree())
        }.onFailure { reportInitializationError(it) }
    }

    private fun initAnalytics(applicationContext: Context) {
        runCatching {
            // Creates the process-wide tracker before the delayed phase calls getInstance(). The
            // tracker shares the preferences and the coroutine scope with this class.
            AnalyticsTracker.setInstance(
                AnalyticsTrackerImpl(
                    applicationContext,
                    applicationPreferences.get(),
                    applicationBackgroundScope.get(),
                )
            )
            AnalyticsTracker.getInstance().setDeviceId(applicationPreferences.get().deviceId())
        }.onFailure { reportInitializationError(it) }
    }

    private fun initFirebase(applicationContext: Context) {
        runCatching {
            // sending unsent reports from previous app sessions
            FirebaseCrashlytics.getInstance().sendUnsentReports()

            // The id arrives asynchronously. On success it is written to preferences inside the
            // shared scope; on failure it is only logged and the preference is left unchanged.
            FirebaseAnalytics.getInstance(applicationContext)
                .appInstanceId
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        applicationBackgroundScope.get().launch {
                            applicationPreferences.get().firebaseAppInstanceId().set(task.result)
                        }
                    } else {
                        // Report error
                        Timber.e(task.exception, "Failed to get app instance id")
                    }
                }
        }.onFailure { reportInitializationError(it) }
    }

    private fun updateInstallReferrerData() {
        runCatching {
            // Fetches referrer data only while none is stored. Once a value is saved, later
            // launches just log and skip the service.
            if (applicationPreferences.get().installReferrerData().get() == null) {
                Timber.d("Retrieving install referrer data...")
                installReferrerService.get().initialize()
            } else {
                Timber.d("Install referrer data is already saved")
            }
        }.onFailure { reportInitializationError(it) }
    }

    private fun initAdjust(applicationContext: Context) {
        // Attribution is always reported to the production environment, whatever the build.
        val appToken = resources.getString(R.string.adjust_app_token)
        val environment = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config = AdjustConfig(applicationContext, appToken, environment)
        // Stores data only when the ad group is present, and saves the creative as term even when
        // it is null. For example, adgroup "A" with creative null gives ReferrerData(content =
        // "A", term = null).
        config.setOnAttributionChangedListener { attribution ->
            val creativeId = attribution.creative
            val adGroupId = attribution.adgroup

            if (adGroupId != null) {
                applicationPreferences.get().referrerData().set(
                    ReferrerData(
                        content = adGroupId,
                        term = creativeId,
                    )
                )
            }
        }
        Adjust.onCreate(config)
        // Registered after Adjust.onCreate from the background phase, so only lifecycle events
        // after this call reach these callbacks.
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }

    private fun tryUpdateSecurityProvider(applicationContext: Context) {
        runCatching {
            try {
                // Play Services being disabled or missing is logged at INFO, which Sentry keeps as
                // a breadcrumb rather than an event. Any other exception goes to
                // reportInitializationError.
                ProviderInstaller.installIfNeeded(applicationContext)
            } catch (e: GooglePlayServicesRepairableException) {
                Timber.i("Google Play Services are disabled")
            } catch (e: GooglePlayServicesNotAvailableException) {
                Timber.i("Google Play Services are not available")
            }
        }.onFailure { reportInitializationError(it) }
    }

    private fun setErrorHandler() {
        val errorHandler: (Throwable) -> Unit = { Timber.e(it, "Error handler reported") }
        // Replaces RxJava's default handling of undeliverable errors, which would otherwise pass
        // them to the thread's uncaught-exception handler, with an error log.
        RxJavaPlugins.setErrorHandler(errorHandler)

        // save the previous default uncaught exception handler
        val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

        // set your new uncaught exception handler
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            if (throwable is FragmentViewBindingException) {
                // FragmentViewBindingException is logged and not forwarded, so the saved handler
                // never sees it. Every other throwable goes to the saved handler and is dropped
                // silently if there was none.
                Timber.e(throwable)
            } else {
                defaultUncaughtExceptionHandler?.uncaughtException(thread, throwable)
            }
        }
    }

    private fun reportInitializationError(throwable: Throwable) {
        // Every phase and step failure ends here. The error reaches only the Timber trees planted
        // at that moment.
        Timber.e(throwable, "Failed to init app's dependency")
    }

    companion object {
        /**
         * Milliseconds between onCreate and initDependenciesDelayed.
         */
        private const val DELAY_TO_INIT_THIRD_PARTY_SDKS = 2000L
    }
}
