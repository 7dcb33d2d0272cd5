/*
 * Runs a multi-step sign-in flow as a non-cancelable dialog that shows one child screen at a time
 * in a single frame container, picked for each challenge the presenter sends through the View
 * callbacks. Child screens report back through fragment-result listeners on the child fragment
 * manager, and those listeners forward into presenter calls. Errors become dialogs whose buttons
 * call back into the presenter to restart, retry, sign out or open anonymous chat. Every exit goes
 * through setResult, which posts a ChallengeResult to the parent under REQUEST_KEY and DATA_KEY,
 * then dismisses the screen. The start type comes from the arguments, is saved with instance
 * state, and is handed to the presenter in onViewCreated.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AuthChallengeScreenBinding
import com.jalnevik.money.app.feature.biometric.BiometricsViewHelper
import com.jalnevik.money.app.ui.intro.AgreementsFragment
import com.jalnevik.money.app.ui.intro.CheckEmailScreen
import com.jalnevik.money.app.utils.android.LifecycleLogger
import com.jalnevik.money.app.utils.extensions.putEnum
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.domain._old.AuthChallengeState
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.util.fetchAndReportResult
import com.jalnevik.money.domain.util.isNetworkError
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class AuthChallengeHandlerScreen :
    Hilt_AuthChallengeHandlerScreen<AuthChallengeHandler.Presenter>(R.layout.auth_challenge_screen), AuthChallengeHandler.View {

    companion object {
        const val TAG = "AuthChallengeHandlerScreen"
        /**
         * Callers listen under this request key and read the ChallengeResult stored under
         * DATA_KEY.
         */
        const val REQUEST_KEY = "AuthChallengeHandler"
        const val DATA_KEY = "DATA"

        private const val ARGS_KEY = "ARGS"

        /**
         * Args may be null. Then the bundle holds null under ARGS_KEY, and onViewCreated falls
         * back to saved state.
         */
        fun newInstance(args: AuthChallengeHandler.AuthChallengeStartType?): AuthChallengeHandlerScreen {
            return AuthChallengeHandlerScreen().apply {
                arguments = bundleOf(ARGS_KEY to args)
            }
        }
    }

    /**
     * Outcomes sent to the parent. NavigateToChat comes from an AnonymousChat challenge or
     * accepted agreements. NavigateToSignIn comes from the email-already-registered dialog,
     * NavigateToSignUp from the user-not-found dialog, and Close from close() or that dialog's
     * cancel button.
     */
    enum class ChallengeResult {
        NavigateToChat,
        NavigateToIntro,
        NavigateToSignIn,
        NavigateToSignUp,
        Close
    }

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val binding: AuthChallengeScreenBinding by FragmentViewBindingDelegate(AuthChallengeScreenBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot dismiss the dialog, so the only way out is setResult.
        isCancelable = false
        lifecycle.addObserver(LifecycleLogger())
        // Listeners are registered with this fragment as lifecycle owner. They are set again each
        // time onCreate runs, including after re-creation.
        initResultListeners()
    }

    private fun initResultListeners() {
        // Only DIDNT_RECEIVE_LINK acts here. It opens anonymous-chat help with the default
        // EMAIL_NOT_FOUND reason, and other results are ignored.
        childFragmentManager.setFragmentResultListener("com.jalnevik.money.app.ui.intro.CheckEmailFragmentResult", this) { _, bundle ->
            val result = CheckEmailScreen.Result.valueOf(bundle.getString("result") ?: "")
            when (result) {
                CheckEmailScreen.Result.DIDNT_RECEIVE_LINK -> iNeedHelpClicked()
                else -> Unit
            }
        }

        // If the agreements parcel is missing, the error is only logged and the presenter is not
        // called, so the agreements screen stays shown.
        childFragmentManager.setFragmentResultListener("AgreementsResultKey", this) { _, bundle ->
            val data =
                bundle.getParcelable<AgreementsData>("agreement_data_extra")
                    ?: run {
                        Timber.e(IllegalStateException("require argument"))
                        return@setFragmentResultListener
                    }

            presenter.onAgreementResult(data)
        }

        // DIDNT_RECEIVE_LINK here carries an "auth_command" string that is passed to the presenter
        // as a button action. A missing command is only logged.
        childFragmentManager.setFragmentResultListener("com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreenResult", this) { _, bundle ->
            val result = EmailCodeChallengeScreen.Result.valueOf(bundle.getString("result") ?: "")
            when (result) {
                EmailCodeChallengeScreen.Result.DIDNT_RECEIVE_LINK ->
                    bundle.getString("auth_command")
                        ?.let { presenter.onAuthButtonClicked(it) }
                        ?: run {
                            Timber.e(IllegalStateException("no auth command in \"get_email_code\" challenge"))
                        }
                else -> Unit
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments win. The saved-state copy matters only when the screen was created with null
        // args and the presenter later had a start type to save.
        val startType = requireArguments().getParcelable<AuthChallengeHandler.AuthChallengeStartType>(ARGS_KEY)
            ?: savedInstanceState?.getParcelable<AuthChallengeHandler.AuthChallengeStartType>(ARGS_KEY)
        // The boolean tells the presenter whether this is a fresh start (true) or a re-creation
        // after state was saved (false).
        presenter.onViewCreated(startType, savedInstanceState == null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the presenter's current start type, not the original argument, so a re-created
        // screen resumes with what the presenter last held.
        presenter.startType?.let { outState.putParcelable(ARGS_KEY, it) }
    }

    override fun getTheme(): Int {
        return R.style.AuthChallengeScreen
    }

    override fun onNextAuthChallenge(authChallengeState: AuthChallengeState) {
        Timber.d("Next auth challenge ${authChallengeState.challenge}")
        val challenge = authChallengeState.challenge
        // Get and Set PIN share one screen. WaitForMagicLink enables the didn't-receive button,
        // which is what lets the CheckEmail listener fire. Challenges without a screen, such as
        // AnonymousChat, give null and leave the current child in place.
        val fragment: Fragment? = when (challenge) {
            is AuthChallenge.GetPINCode, is AuthChallenge.SetPINCode -> PinChallengeScreen.newInstance(challenge)
            is AuthChallenge.GetSMSCode -> SmsCodeChallengeScreen.newInstance(challenge)
            is AuthChallenge.WaitForMagicLink -> CheckEmailScreen.newInstance(
                CheckEmailScreen.Args(
                    title = challenge.title,
                    description = challenge.description,
                    showDidntReceiveEmailButton = true
                )
            )
            is AuthChallenge.GetEmailCode -> EmailCodeChallengeScreen.newInstance(challenge)
            is AuthChallenge.SetPhoneNumber -> PhoneNumberChallengeScreen.newInstance(challenge)
            is AuthChallenge.GetRecaptcha -> RecaptchaChallengeScreen.newInstance(challenge)
            else -> null
        }
        Timber.d("Next auth challenge screen: $fragment")
        // Tracked for every challenge, including those that show no screen.
        AnalyticsTracker.getInstance().trackAppEvent(
            "AuthChallenge",
            mapOf(
                "challenge" to challenge.toString(),
                "challenge_id" to authChallengeState.challengeId,
            )
        )
        fragment?.let {
            val containerId = binding.frameContainer.id
            // Replace keeps at most one child in the container. commitAllowingStateLoss lets the
            // presenter push a challenge even after state has been saved, without throwing.
            childFragmentManager.beginTransaction()
                .replace(containerId, it)
                .commitAllowingStateLoss()
        }
        // AnonymousChat has no screen of its own; it ends the flow with NavigateToChat.
        when (authChallengeState.challenge) {
            is AuthChallenge.AnonymousChat -> navigateToChat()
            else -> Unit
        }
    }

    override fun navigateToChat() {
        setResult(ChallengeResult.NavigateToChat)
    }

    override fun askToConfirmAgreements(agreements: AgreementsData) {
        val fragment = AgreementsFragment.newInstance(agreements)
        // The agreements screen shares the challenge container. Its answer returns through the
        // "AgreementsResultKey" listener to presenter.onAgreementResult.
        childFragmentManager.beginTransaction()
            .replace(binding.frameContainer.id, fragment)
            .commitAllowingStateLoss()
    }

    override fun onAgreementsAccepted(event: Event<Boolean>) {
        when (event) {
            is Event.Success -> navigateToChat()
            is Event.Error -> onAgreementsAcceptedError(event.errorData)
            // Loading only logs, so the current screen stays unchanged while the request runs.
            Event.Loading -> Timber.d("onAgreementsAccepted Loading")
        }
    }

    override fun navigateToIntro() {
        setResult(ChallengeResult.NavigateToIntro)
    }

    /**
     * Not part of the View interface. It is reached only from the Sign in button of the
     * email-already-registered dialog.
     */
    fun signInClicked() {
        setResult(ChallengeResult.NavigateToSignIn)
    }

    override fun close() {
        setResult(ChallengeResult.Close)
    }

    override fun showError(error: AuthChallengeError) {
        AnalyticsTracker.getInstance().trackAppEvent("AuthError", mapOf("error" to error.toString()))
        // Errors that the challenge screens show themselves are only logged here, so the user does
        // not see a second dialog for them.
        when (error) {
            is AuthChallengeError.ConnectionError -> showConnectionError { presenter.onRetryClicked() }
            AuthChallengeError.UserNotFoundError -> showUserNotFoundError()
            AuthChallengeError.EmailIsAlreadyRegistered -> showEmailIsAlreadyRegisteredError()
            is AuthChallengeError.NoPinAttemptsLeft,
            is AuthChallengeError.PinError,
            is AuthChallengeError.EmailCodeError,
            is AuthChallengeError.SmsCodeError,
            is AuthChallengeError.InvalidPhoneNumber -> Timber.d("Ignoring error \"$error\" because it is handled in challenge screen")
            is AuthChallengeError.ChallengeNotFound,
            is AuthChallengeError.NoAttemptsError,
            is AuthChallengeError.SomethingWentWrong -> showFatalError(error)
            is AuthChallengeError.Unknown -> showUnknownError()
            AuthChallengeError.MagicLinkIsExpired -> showMagicLinkNotValidError()
            AuthChallengeError.WrongGoogleToken -> showGoogleTokenError()
        }
    }

    override fun updateRemoteConfig() {
        FirebaseRemoteConfig.getInstance().fetchAndReportResult()
    }

    override fun showAnonymousChatLoginError() {
        showErrorWithAnonymousChatOption(getString(R.string.sorry_glitch_text))
    }

    override fun showAnonymousChatNetworkError() {
        showErrorWithAnonymousChatOption(getString(R.string.no_internet_connection_dialog_title))
    }

    private fun onAgreementsAcceptedError(errorData: ErrorData) {
        // Any failure that is not a network error is shown as the generic Unknown dialog, offering
        // restart or sign-out.
        if (errorData.throwable.isNetworkError()) showConnectionError { presenter.onRetryAgreementsClicked() }
        else showError(AuthChallengeError.Unknown)
    }

    /**
     * Both choices report back to the presenter, so dismissing the prompt one way or the other
     * always records a decision.
     */
    override fun showEnableTouchIdDialog() = BiometricsViewHelper.showFingerprintEnablePrompt(
        requireContext(),
        onEnableBiometric = { presenter.enableTouchId() },
        onCancelBiometric = { presenter.disableTouchId() }
    )

    private fun showEmailIsAlreadyRegisteredError() {
        val context = requireContext()
        // Sign in leads to NavigateToSignIn and Cancel to NavigateToIntro. isCancelable is false,
        // so one of the two must be chosen.
        buildConfirmDialog(
            context = context,
            title = getString(R.string.dialog_sigup_error_title),
            message = getString(R.string.dialog_sigup_error_content),
            positiveText = getString(R.string.sign_in_text),
            onPositiveClick = { signInClicked() },
            negativeText = getString(R.string.cancel),
            onNegativeClick = { navigateToIntro() },
            isCancelable = false,
        ).show()
    }

    private fun showUserNotFoundError() {
        val context = requireContext()
        // Three ways out: create account gives NavigateToSignUp, help opens anonymous chat with
        // EMAIL_NOT_FOUND, and cancel gives Close.
        buildConfirmDialog(
            context = context,
            title = getString(R.string.dialog_user_not_found_error_title),
            message = getString(R.string.dialog_user_not_found_error_description),
            positiveText = getString(R.string.dialog_user_not_found_error_create_btn),
            onPositiveClick = { setResult(ChallengeResult.NavigateToSignUp) },
            negativeText = getString(R.string.i_need_help_signing_in),
            onNegativeClick = { iNeedHelpClicked(REASON.EMAIL_NOT_FOUND) },
            neutralText = getString(R.string.cancel),
            onNeutralClick = { setResult(ChallengeResult.Close) },
            isCancelable = false
        ).show()
    }

    private fun showFatalError(error: AuthChallengeError) {
        // showError has already tracked "AuthError" for this error, so a fatal error produces two
        // analytics events.
        AnalyticsTracker.getInstance().trackAppEvent("AuthFatalError", mapOf("error" to error.toString()))
        val context = requireContext()
        // No title is passed here. The message comes from the error itself, while the other
        // dialogs use string resources.
        buildExpectedErrorDialog(
            context = context,
            message = error.message,
            positive = getString(R.string.try_again) to { presenter.restart() },
            negative = getString(R.string.logout) to { presenter.signOut() },
        ).show()
    }

    private fun showUnknownError() {
        // Same event name as showFatalError, with "unknown" in place of the error text.
        AnalyticsTracker.getInstance().trackAppEvent("AuthFatalError", mapOf("error" to "unknown"))
        val context = requireContext()
        buildExpectedErrorDialog(
            context = context,
            title = getString(R.string.oops_an_error),
            message = getString(R.string.sorry_glitch_text),
            positive = getString(R.string.try_again) to { presenter.restart() },
            negative = getString(R.string.logout) to { presenter.signOut() },
        ).show()
    }

    private fun showMagicLinkNotValidError() {
        val context = requireContext()
        // Offers only OK, which returns to intro with no retry.
        buildExpectedErrorDialog(
            context = context,
            title = getString(R.string.oops_an_error),
            message = getString(R.string.the_magic_link_is_expired),
            positive = getString(R.string.ok) to { navigateToIntro() },
        ).show()
    }

    private fun showGoogleTokenError() {
        showErrorWithAnonymousChatOption(getString(R.string.something_is_wrong_with_google_authorization))
    }

    /**
     * Shared by the login, network and Google-token errors. Retry restarts the whole flow through
     * the presenter, and help opens anonymous chat.
     */
    private fun showErrorWithAnonymousChatOption(message: String) {
        val context = requireContext()
        buildExpectedErrorDialog(
            context = context,
            message = message,
            title = getString(R.string.oops_an_error),
            positive = getString(R.string.retry) to { presenter.restart() },
            negative = getString(R.string.i_need_help_signing_in) to { iNeedHelpClicked() },
        ).show()
    }

    /**
     * The caller supplies the retry action, so the same dialog serves both challenge retries and
     * agreement retries.
     */
    private fun showConnectionError(onRetry: () -> Unit) {
        val context = requireContext()
        buildExpectedErrorDialog(
            context = context,
            title = getString(R.string.oops_an_error),
            message = getString(R.string.no_internet_connection_dialog_title),
            positive = getString(R.string.retry) to onRetry,
            negative = getString(R.string.logout) to { presenter.signOut() },
        ).show()
    }

    /**
     * Every call in this class ends up with EMAIL_NOT_FOUND, either by default or explicitly.
     */
    private fun iNeedHelpClicked(reason: REASON = REASON.EMAIL_NOT_FOUND) {
        AnalyticsTracker.getInstance().trackAppEvent("SIGNIN_NEED_HELP")
        presenter.onGoToAnonymousChat(reason)
    }

    /**
     * For example, tapping cancel in the user-not-found dialog while resumed posts Close and
     * dismisses the screen. If the same tap arrives when not resumed, it is only logged and the
     * screen stays open.
     */
    private fun setResult(result: ChallengeResult) {
        Timber.d("AuthChallengeHandlerScreen result $result")
        // The result is only delivered while the screen is resumed
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            Timber.e("setResult() called but state is ${lifecycle.currentState.name}")
            return
        }
        val args = Bundle().apply {
            // The enum goes in through putEnum under DATA_KEY, the key the parent reads back.
            putEnum(DATA_KEY, result)
        }
        setFragmentResult(REQUEST_KEY, args)
        // The result is posted before the dismissal. The dismissal allows state loss so it does
        // not throw if state has already been saved.
        dismissAllowingStateLoss()
    }
}
