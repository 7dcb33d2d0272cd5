/*
 * Runs the intro flow in one activity by swapping pages in a single container through goNextStep.
 * Pages report back through fragment results, which the listeners registered in onCreate turn into
 * steps. The presenter is handed the agreement acceptance and the end of the splash delay.
 * animationTimer is the only state the steps share, and it keeps a single pending splash callback.
 */
package com.jalnevik.money.app.feature.intro

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.presentation.intro.privacy.SignInScreen
import com.jalnevik.money.app.ui.intro.AgreementsFragment
import com.jalnevik.money.app.ui.intro.IntroFragment
import com.jalnevik.money.app.ui.intro.SplashFragment
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.presentation.framework.PermissionsRequestLauncher
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
internal class IntroScreen @Inject constructor() :
    Hilt_IntroScreen<Intro.Presenter>(R.layout.activity_intro_screen), Intro.View {

    /**
     * Pending splash delay. It is bound to lifecycleScope, so it ends with the activity, and after
     * recreation initFirstScreen starts a fresh one.
     */
    private var animationTimer: Job? = null

    override val presenterClass: Class<IntroPresenter> = IntroPresenter::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listeners use this activity as lifecycle owner, so results are delivered only while it
        // is started. They are registered before the first page is placed.
        initResultListeners()
        initFirstScreen()
        requestNotificationPermission()
    }

    private fun initResultListeners() {
        supportFragmentManager.setFragmentResultListener("INTRO_REQUEST_KEY", this) { _, bundle ->
            val signIn = bundle.getBoolean("INTRO_RESULT_SIGN_IN", false)
            val signUp = bundle.getBoolean("INTRO_RESULT_SIGN_UP", false)
            // If both flags are true, sign-in wins. If neither is set, the result is ignored and
            // the page stays.
            if (signIn) {
                goNextStep(SignInStep())
            } else if (signUp) {
                // Sign-up goes to the agreements page first, not straight to SignUpStep.
                goNextStep(CustomerAgreementStep)
            }
        }

        // A missing agreements parcel throws. A refusal is only logged, and the agreements page
        // stays shown.
        supportFragmentManager.setFragmentResultListener(
            "AgreementsResultKey",
            this
        ) { _, bundle ->
            val agreementData: AgreementsData =
                bundle.getParcelable("agreement_data_extra")
                    ?: throw IllegalStateException("require argument")
            if (agreementData.isUserAgree) {
                // On acceptance, the presenter is told and no page is switched here.
                presenter.onAgreementResult()
            } else {
                Timber.e("onAgreementResult with ${agreementData.isUserAgree}")
            }
        }

        supportFragmentManager.setFragmentResultListener(
            "SignInScreen",
            this
        ) { _, data ->
            val result = data.getParcelable<SignInScreen.Result>("SignInScreen_result")
            Timber.d("IntroScreen result: $result")
            // Each result maps to one step, and a missing result fails through error().
            when (result) {
                SignInScreen.Result.OpenIntro -> goNextStep(IntroStep)
                is SignInScreen.Result.SignIn -> goNextStep(SignInStep(email = result.email))
                // As with the intro result, sign-up passes through the agreements page.
                SignInScreen.Result.SignUp -> goNextStep(CustomerAgreementStep)
                SignInScreen.Result.OpenChat -> goNextStep(Chat)
                SignInScreen.Result.SignInWithLastGoogleAccount -> goNextStep(
                    SignInWithLastGoogleAccountStep
                )
                null -> error("Result is required")
            }
        }
    }

    private fun initFirstScreen() {
        // After recreation the fragment manager restores the current screen, so the splash is
        // shown on a fresh start, or again when it was the restored screen so its timer runs.
        if (supportFragmentManager.fragments.isEmpty() ||
            supportFragmentManager.findFragmentById(R.id.container) is SplashFragment
        ) {
            goNextStep(SplashStep)
        }
    }

    private fun requestNotificationPermission() {
        PermissionsRequestLauncher()
            .requestPermission(Manifest.permission.POST_NOTIFICATIONS)
            .onlyInDebug()
            .launchIn(this)
    }

    /**
     * Every step except Chat replaces the container's fragment.
     */
    override fun goNextStep(step: IntroFlowStep) {
        when (step) {
            Chat -> {
                // finish() after starting the main screen means back cannot return to the intro.
                MainScreen.startActivityOnly(this)
                finish()
            }

            // The agreements page is built from the presenter's defaultAgreements.
            CustomerAgreementStep -> replaceFragment(
                AgreementsFragment.newInstance(
                    presenter.defaultAgreements
                )
            )

            is SignInStep -> replaceFragment(SignInScreen.newInstance(isSignIn = true, email = step.email))
            is SignUpStep -> replaceFragment(SignInScreen.newInstance(isSignIn = false, email = step.email))
            SignInWithLastGoogleAccountStep -> replaceFragment(SignInScreen.newInstanceSignInWithLastGoogleAccountOnStart())
            IntroStep -> replaceFragment(IntroFragment.newInstance())
            SplashStep -> {
                // Cancelling first keeps a repeated SplashStep from calling
                // onSplashAnimationFinished twice.
                animationTimer?.cancel()
                animationTimer = lifecycleScope.launch {
                    // For example, a SplashStep started at time 0 calls the presenter at 3000 ms
                    // unless it is cancelled first.
                    delay(SPLASH_ANIMATION_SHOW_DURATION)
                    presenter.onSplashAnimationFinished()
                }

                // When the splash is the current page, replaceFragment does not add the next page
                // to the back stack. So back from the first real page leaves instead of showing
                // the splash again.
                replaceFragment(SplashFragment())
            }
        }
    }

    /**
     * State loss is allowed because steps can be triggered by results or timers after
     * onSaveInstanceState. In that case the transaction may not survive recreation. Each page after
     * the splash stacks, so back returns to the page before.
     */
    private fun replaceFragment(fragment: Fragment) =
        supportFragmentManager.beginTransaction()
            .apply { if (supportFragmentManager.findFragmentById(R.id.container).let { it != null && it !is SplashFragment }) addToBackStack(null) }
            .setCustomAnimations(
                R.anim.enter_with_alfa,
                R.anim.exit_with_alfa,
                R.anim.enter_with_alfa,
                R.anim.exit_with_alfa
            )
            .replace(R.id.container, fragment)
            .commitAllowingStateLoss()

    companion object {
        // Splash delay in milliseconds, used by delay() in the SplashStep branch.
        private const val SPLASH_ANIMATION_SHOW_DURATION: Long = 3000L

        fun startActivityOnly(context: Context) {
            // CLEAR_TASK together with NEW_TASK makes this activity the only one in a new task. It
            // also lets a non-activity context start it.
            Intent(context, IntroScreen::class.java)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK }
                .run(context::startActivity)
        }
    }
}
