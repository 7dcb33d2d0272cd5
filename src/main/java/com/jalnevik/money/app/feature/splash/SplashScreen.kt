/*
 * Runs the splash activity. On creation it records startup timing, matches the launch intent
 * against deep-link handlers and passes the matches to the presenter before announcing the view.
 * After the config check the screen either shows an update dialog, hands a shared file to the
 * presenter or asks it to start auth, and the auth challenge result routes to the main or intro
 * screen. Shown dialogs are tracked so onPause can hide them, and the reCAPTCHA client exists only
 * between onResume and onPause.
 */
package com.jalnevik.money.app.feature.splash

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.commons.IntentParser
import com.jalnevik.money.app.commons.SharedFileType
import com.jalnevik.money.app.databinding.ActivitySplashScreenBinding
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandler
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker
import com.jalnevik.money.app.utils.deeplink.AppLinkManager
import com.jalnevik.money.domain.boundary.controller.ReCaptchaController
import com.jalnevik.money.domain.model.config.UpdateRequiredState
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class SplashScreen :
    Hilt_SplashScreen<Splash.Presenter>(R.layout.activity_splash_screen),
    Splash.View {

    /**
     * Matches the ViewModelKey under which SplashModule registers the presenter.
     */
    override val presenterClass = SplashScreenPresenter::class.java

    private lateinit var binding: ActivitySplashScreenBinding

    /**
     * Dialogs shown by this screen are added here so onPause can hide them; the list is emptied
     * there.
     */
    private val dialogs: MutableList<Dialog> = mutableListOf()

    @Inject
    lateinit var appLinkManager: AppLinkManager

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Inject
    lateinit var reCaptchaController: ReCaptchaController

    @Inject
    lateinit var startupTimeTracker: StartupTimeTracker

    /**
     * True only between onResume and onPause; onCheckConfigFinished reads it to skip update
     * dialogs while the screen is not in front.
     */
    private var isActivityResumed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startupTimeTracker.notifySplashScreenShown()
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Deep-link matches reach the presenter before onViewCreated, so they are already set when
        // that call arrives.
        val satisfiedDeeplinkHandlers = appLinkManager.handleIntent(intent)
        presenter.onSatisfiedDeeplinkHandlersDetected(satisfiedDeeplinkHandlers)

        presenter.onViewCreated()
    }

    override fun onResume() {
        super.onResume()
        isActivityResumed = true
        // Paired with destroyClient in onPause.
        reCaptchaController.createClient(this)

        presenter.onViewResumed()
    }

    override fun onPause() {
        super.onPause()
        isActivityResumed = false

        reCaptchaController.destroyClient()

        // Hide the dialogs shown so far and stop tracking them
        dialogs.forEach(Dialog::hide)
        dialogs.clear()
    }

    override fun onInternetConnectionChanged(isOnline: Boolean) {
        binding.internetConnectionView.showWithAnim(isOnline)
    }

    override fun navigateToIntroScreen() {
        applicationRouter.openIntroScreen(this)
        // finish() takes the splash off the back stack, so back from the destination does not
        // return here.
        finish()
    }

    override fun navigateToMainScreen() {
        applicationRouter.openMainScreen(this)
        finish()
    }

    override fun onCheckConfigFinished(updateRequiredState: UpdateRequiredState) {
        // Example: a soft update shows a dialog whose dismissal calls this method again with
        // isSoftUpdateRequired false; if isNeedToUpdate then reads false, the flow falls through
        // to the shared-file or auth branch. If the screen is not resumed, this call does nothing
        // further.
        if (updateRequiredState.isNeedToUpdate) {
            if (isActivityResumed) {
                // In case we go background, stop displaying dialogs
                dialogs += DialogHelper.showUpdateAppDialog(
                    context = this,
                    isForce = updateRequiredState.isForceUpdateRequired,
                    onConfirm = ::navigateToGoogleStore,
                    onDismiss = { onCheckConfigFinished(updateRequiredState.copy(isSoftUpdateRequired = false)) }
                )
            }
        } else {
            val sharedFile = IntentParser.defineSharedFileType(
                intent = intent
            )

            // A launch intent carrying a shared file goes to the presenter instead of the auth
            // flow.
            if (sharedFile != SharedFileType.EMPTY) {
                handleSharedFile(intent)
            } else {
                presenter.onStartAuthFlow()
            }
        }
    }

    override fun onBackPressed() {
        // Back press is ignored on the splash screen
    }

    override fun startAuthChallenge(startType: AuthChallengeHandler.AuthChallengeStartType?) {
        Timber.i("startAuthChallenge(): startType = $startType")
        // Guards against calls arriving after the activity is torn down, when a fragment
        // transaction can no longer be committed.
        if (supportFragmentManager.isDestroyed) {
            Timber.e(Exception("Didn't start auth challenge because FragmentManager is destroyed already!"))
            return
        }
        // The tag check keeps repeated calls from adding a second challenge fragment; the result
        // listener below is still registered on every call, each replacing the previous one for
        // the same key.
        if (supportFragmentManager.findFragmentByTag("AuthChallengeHandlerScreen") == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.mainLayout, AuthChallengeHandlerScreen.newInstance(startType), "AuthChallengeHandlerScreen")
                .commit()
        }
        supportFragmentManager.setFragmentResultListener("AuthChallengeHandler", this) { _, result ->
            val challengeResult = AuthChallengeHandlerScreen.ChallengeResult.valueOf(result.getString("DATA") ?: "")
            // NavigateToChat leads to the main screen; any other result is only logged and the
            // screen stays.
            when (challengeResult) {
                AuthChallengeHandlerScreen.ChallengeResult.NavigateToChat -> navigateToMainScreen()
                AuthChallengeHandlerScreen.ChallengeResult.NavigateToIntro -> navigateToIntroScreen()
                else -> Timber.e("ChallengeResult not handled")
            }
        }
    }

    /**
     * Non-cancelable, so the user has to choose either retry or log out.
     */
    override fun showError(throwable: Throwable) {
        val dialog = buildExpectedErrorDialog(
            context = this,
            message = getString(R.string.splash_screen_error_message),
            title = getString(R.string.splash_screen_error_title),
            positive = getString(R.string.retry) to { presenter.onRetryClicked() },
            negative = getString(R.string.logout) to { presenter.logOutUser() },
            cancelable = false,
        )

        dialogs += dialog
        dialog.show()
    }

    override fun askForUpdate(throwable: Throwable) {
        val dialog = buildExpectedErrorDialog(
            context = this,
            message = getString(R.string.splash_screen_error_message_ask_for_update),
            title = getString(R.string.splash_screen_error_title),
            positive = getString(R.string.splash_screen_open_market) to {
                // The presenter is told before the store opens; the dialog stays tracked for
                // onPause.
                presenter.onMarketOpened()
                applicationRouter.openMarket(this)
            },
            cancelable = false,
        )

        dialogs += dialog
        dialog.show()
    }

    private fun handleSharedFile(intent: Intent) {
        val sharedFile = IntentParser.getSharedFile(this, intent)
        presenter.onSharedFile(sharedFile)
    }

    private fun navigateToGoogleStore() {
        applicationRouter.openMarket(this)
    }
}
