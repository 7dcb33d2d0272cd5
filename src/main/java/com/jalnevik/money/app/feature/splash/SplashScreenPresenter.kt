/*
 * Decides where the splash screen sends the user after startup checks. On resume it either resumes
 * an auth challenge already in progress or fetches the update-required state for the app's version
 * name. On failure it shows an update prompt or an error, depending on whether the market was
 * opened. The auth flow picks either a challenge (magic link or resumed) or regular sign-in, which
 * routes by anonymity, stored install id and grant type. Two flags set by view callbacks steer
 * these branches, so they only matter if set before the flows that read them run.
 */
package com.jalnevik.money.app.feature.splash

import com.jalnevik.money.app.BuildConfig
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandler
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker
import com.jalnevik.money.app.utils.deeplink.DeepLinkHandler
import com.jalnevik.money.app.utils.deeplink.MagicLinkHandler
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.SharedFile
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SplashScreenPresenter @Inject constructor(
    private val appPreferences: ApplicationPreferences,
    private val startupTimeTracker: StartupTimeTracker,
    private val authChallengeRepository: AuthChallengeRepository
) : BaseViewModelPresenter<Splash.View, Splash.InteractorRegistry>(), Splash.Presenter {

    /**
     * Set by onMarketOpened and never cleared; once true, config failures show a plain error
     * instead of an update prompt.
     */
    private var isMarketOpened: Boolean = false
    private var isOpenedViaMagicLink: Boolean = false

    override fun onSatisfiedDeeplinkHandlersDetected(deeplinkHandlers: List<DeepLinkHandler>) {
        // Overwritten on every call: true only if some handler is a MagicLinkHandler, so an empty
        // list resets it to false.
        isOpenedViaMagicLink = deeplinkHandlers.firstOrNull { it is MagicLinkHandler } != null
    }

    override fun onViewCreated() {
        addInternetConnectionListen()
    }

    override fun onViewResumed() {
        // An unfinished challenge skips the config check entirely.
        if (authChallengeRepository.isAuthChallengeInProgress()) {
            onStartAuthFlow()
        } else {
            checkConfigs()
        }
    }

    override fun onMarketOpened() {
        isMarketOpened = true
    }

    override fun onRetryClicked() {
        checkConfigs()
    }

    override fun onStartAuthFlow() {
        startupTimeTracker.notifyAuthFlowStart()

        // Regular sign-in runs only with no challenge in progress and no magic link. Otherwise a
        // magic link starts SignInWithMagicLink, and a resumed challenge without one passes a null
        // start type.
        if (!authChallengeRepository.isAuthChallengeInProgress() && !isOpenedViaMagicLink) {
            signInRegulary()
        } else {
            val startType = when {
                isOpenedViaMagicLink -> AuthChallengeHandler.AuthChallengeStartType.SignInWithMagicLink
                else -> null
            }
            view.startAuthChallenge(startType)
        }
    }

    override fun onSharedFile(sharedFile: SharedFile) {
        // Caches and logs the file, then uses regular sign-in directly, bypassing the challenge
        // and magic-link checks of onStartAuthFlow.
        registry.sharingFileInteractor.cacheSharedFile(sharedFile)
        AnalyticsTracker.getInstance().trackAppEvent("native-sharing",
                mapOf("file" to sharedFile.toString()))
        signInRegulary()
    }

    private fun checkConfigs() {
        // Fetched on the single-thread scheduler with results delivered on the main thread;
        // success goes straight to the view.
        val configObservable = registry.configRepository
                .getUpdateRequiredState(BuildConfig.VERSION_NAME)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())

        configObservable.subscribe(
                view::onCheckConfigFinished,
                ::onCheckConfigsError)
                .single()
    }

    private fun signInRegulary() {
        val isAnonymous = registry.authV2Interactor.isAnonymousUser()
        val grantType = appPreferences.grantType().get()
        val installId = appPreferences.installId().get()

        // Anonymous users reach the main screen regardless of stored credentials; no install id
        // means the intro screen.
        if (isAnonymous) {
            view.navigateToMainScreen()
        } else if (installId != null) {
            // A null grant type counts as install-id sign-in. For example, a null grant with a
            // stored install id leads to signInWithoutPinCode.
            val isRegulary = grantType == "urn:anna:params:oauth:grant-type:install-id" ||
                    grantType == null

            if (isRegulary) {
                signInWithoutPinCode()
            } else {
                // Any other grant type asks for the PIN, with the stored install id, only when the
                // interactor says it is needed; otherwise it goes to the main screen.
                if (registry.signInteractor.isPINAuthorizationNeeded()) {
                    AnalyticsTracker.getInstance().trackAppEvent("PinTimerIsExpired",
                            mapOf("source" to "splash"))

                    view.startAuthChallenge(
                            AuthChallengeHandler.AuthChallengeStartType.SignInWithPin(installId)
                    )
                } else {
                    view.navigateToMainScreen()
                }
            }
        } else {
            view.navigateToIntroScreen()
        }
    }

    private fun signInWithoutPinCode() {
        val completable = registry.signInteractor.signInWithoutPinCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        completable.subscribe(view::navigateToMainScreen, ::onSignInWithoutPinError)
                .connect()
    }

    /**
     * Any sign-in failure falls back to the intro screen after logging.
     */
    private fun onSignInWithoutPinError(it: Throwable) {
        Timber.e(it)
        view.navigateToIntroScreen()
    }

    private fun onCheckConfigsError(throwable: Throwable) {
        Timber.e(throwable, "Check configs error")
        if (!isMarketOpened) {
            view.askForUpdate(throwable)
        } else {
            view.showError(throwable)
        }
    }

    override fun logOutUser() {
        val completable = registry.logoutInteractor.logout()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())

        // The sign-out event is tracked when the subscription starts, before logout finishes;
        // errors are only logged.
        completable
                .doOnSubscribe { AnalyticsTracker.getInstance().trackAppEvent("START_SIGN_OUT") }
                .subscribe(view::navigateToIntroScreen, Timber.Forest::e)
                .single()
    }

    /**
     * Connection changes are forwarded to the view; errors are logged without a retry.
     */
    private fun addInternetConnectionListen() {
        registry.internetConnectionInteractor.listenInternetConnection()
            .scheduleIO()
            .subscribe(
                view::onInternetConnectionChanged,
                Timber.Forest::e)
            .connect()
    }
}
