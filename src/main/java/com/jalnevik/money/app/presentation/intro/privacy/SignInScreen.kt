/*
 * Shows one email-and-Google form that works in either sign-in or sign-up mode, set by the
 * arguments bundle that the companion factories build. Each click is logged to analytics and
 * forwarded to the presenter, which calls back through the overridden view methods to show
 * progress, errors, the Google account picker or an auth challenge. Outcomes go to the host as a
 * parcelable Result under REQUEST_KEY/RESULT_KEY. Results from the challenge handler, the
 * check-email screen and the email-code screen come back through the fragment-result listeners set
 * up at the start of onViewCreated.
 */
package com.jalnevik.money.app.presentation.intro.privacy

import android.os.Bundle
import android.os.Parcelable
import android.util.Patterns
import android.content.Intent
import android.text.InputType
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.FragmentSignInBinding
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandler
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.intro.CheckEmailScreen
import com.jalnevik.money.app.utils.extensions.safeEdit
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain.util.isNetworkError
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import timber.log.Timber

@AndroidEntryPoint
class SignInScreen @Inject constructor() :
    Hilt_SignInScreen<SignIn.Presenter>(R.layout.fragment_sign_in),
    SignIn.View {

    @Inject
    lateinit var applicationRouter: ApplicationRouter
    /**
     * Each argument getter reads requireArguments() on every access, so it throws if the fragment
     * was built without arguments; every companion factory sets them.
     */
    private val isForBusiness: Boolean
        get() = requireArguments().getBoolean(IS_FOR_BUSINESS)
    private val isSignIn: Boolean
        get() = requireArguments().getBoolean(IS_SIGN_IN)
    /**
     * A null email from newInstance and the "" from newBusinessInstance both read as an empty
     * string here.
     */
    private val email: String
        get() = requireArguments().getString(EMAIL).orEmpty()
    /**
     * Only newInstanceSignInWithLastGoogleAccountOnStart sets this to true; any other instance
     * reads false.
     */
    private val signInWithLastGoogleAccountOnStart: Boolean
        get() = requireArguments().getBoolean(SIGN_IN_WITH_LAST_GOOGLE_ACCOUNT_ON_START, false)

    private val binding: FragmentSignInBinding by FragmentViewBindingDelegate(FragmentSignInBinding::class.java, this)

    /**
     * Updated on every edit of the email field; the action button and its clicks use these values,
     * not the raw field text.
     */
    private var emailState: String = ""
    private var isEmailValidState: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setFragmentResultListener replaces any listener already held for the same key, so
        // registering again when the view is recreated does not add duplicate handlers.
        setupFragmentListeners()

        if (isSignIn) {
            onSignInViewCreated()
        } else {
            onSignUpViewCreated()
        }

        // Set after the mode-specific setup, so both modes use the email keyboard.
        binding.textInputEmail.editText.inputType =
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

        // Sets the button's initial state from isEmailValidState, so it is correct even if the
        // text callback did not fire for the prefilled email.
        updateActionButton()

        // Called last, once every view is configured, so the presenter's callbacks find the UI
        // ready.
        presenter.onViewCreated(signInWithLastGoogleAccountOnStart)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A null data intent, or any other request code, is handled as a cancelled Google sign-in
        // and shows the toast.
        if (requestCode == RC_SIGN_IN && data != null) {
            presenter.onGoogleAccountSelected(isSignIn, data)
        } else {
            onGoogleSigninCanceled()
        }
    }

    override fun onGoogleSigninCanceled() {
        Toast.makeText(requireContext(), R.string.sign_in_was_cancelled, Toast.LENGTH_LONG).show()
    }

    override fun selectGoogleAccount(intent: Intent) {
        startActivityForResult(intent, RC_SIGN_IN)
    }

    override fun showUnknownError(throwable: Throwable) {
        // Network failures get the no-internet dialog; every other throwable goes to the generic
        // unexpected-error dialog.
        if (throwable.isNetworkError()) {
            DialogHelper.showNoInternetConnectionDialog(requireContext())
        } else {
            buildUnexpectedErrorDialog(requireContext(), throwable).show()
        }
    }

    override fun startAuthChallenge(startType: AuthChallengeHandler.AuthChallengeStartType) {
        val screen = AuthChallengeHandlerScreen.newInstance(startType)
        // Any handler already under the tag is removed in the same transaction, so at most one
        // AuthChallengeHandlerScreen exists; it is added without a container, as a fragment with
        // no view. commitAllowingStateLoss keeps the commit from throwing after state is saved,
        // but the change can be lost on restore.
        parentFragmentManager.beginTransaction()
            .apply {
                parentFragmentManager.findFragmentByTag("AuthChallengeHandlerScreen")
                    ?.let { remove(it) }
                add(screen, "AuthChallengeHandlerScreen")
            }
            .commitAllowingStateLoss()
    }

    override fun openChat() {
        setResult(Result.OpenChat)
    }

    override fun onInternetConnectionChanged(isConnected: Boolean) {
        binding.internetConnectionView.showWithAnim(isConnected)
    }

    override fun showProgress(show: Boolean) {
        binding.loader.root.visible(show)
    }

    private fun updateActionButton() {
        binding.textInputEmail.setActionButtonEnabled(isEmailValidState)
    }

    private fun onSignInViewCreated() {
        AnalyticsTracker.getInstance().trackAppScreen(
            requireActivity(),
            "SHOW_SignInEmailOrGoogle",
            SignInScreen::class.java,
        )

        binding.textTitle.setText(R.string.sign_in_title)
        binding.textDescription.setText(R.string.sign_in_description)
        binding.buttonEnterWithGoogle.setText(R.string.sign_in_sign_in_with_google)
        binding.textInputEmail.setActionButtonIcon(binding.textInputEmail.context.drawable(R.drawable.ic_send))
        binding.textInputEmail.editText.setHint(getString(R.string.sign_in_email_hint))
        binding.textInputEmail.editText.safeEdit { text ->
            emailState = text
            isEmailValidState = Patterns.EMAIL_ADDRESS.toRegex().matches(text)
            updateActionButton()
        }

        binding.textInputEmail.setText(email)

        // Business mode sends the email to onAddNewBusinessAccountClicked, and regular sign-in
        // sends it to onSignInByEmailClick; both pass the tracked emailState.
        binding.textInputEmail.events.setOnActionButtonClick {
            AnalyticsTracker.getInstance().trackAppEvent("SIGNIN_BTN_MagicLink")
            if (isForBusiness) {
                presenter.onAddNewBusinessAccountClicked(emailState)
            } else {
                presenter.onSignInByEmailClick(emailState)
            }
        }

        // Business mode hides the divider and the Google button; a later setGoogleAuthEnabled call
        // overrides both.
        binding.divider.isVisible = !isForBusiness

        binding.buttonEnterWithGoogle.isVisible = !isForBusiness
        binding.buttonEnterWithGoogle.safeClick {
            AnalyticsTracker.getInstance().trackAppEvent("SIGNIN_BTN_SignInWithGoogle")
            presenter.onSignInByGoogleClick(requireContext())
        }

        // In sign-in mode the "sign in" link is always hidden, and the sign-up button is shown
        // only outside business mode.
        binding.linearSignIn.isGone = true
        binding.buttonSignUp.isGone = isForBusiness
        binding.buttonSignUp.safeClick {
            AnalyticsTracker.getInstance().trackAppEvent("OB_BTN_SignUp")
            setResult(Result.SignUp)
        }
    }

    private fun onSignUpViewCreated() {

        AnalyticsTracker.getInstance().trackAppScreen(
            requireActivity(),
            "SHOW_SignUpEmailOrGoogle",
            SignInScreen::class.java,
        )

        binding.textTitle.setText(R.string.sign_up_title)
        binding.textDescription.setText(R.string.sign_up_description)
        binding.buttonEnterWithGoogle.setText(R.string.sign_up_sign_up_with_google)
        binding.textInputEmail.setActionButtonIcon(binding.textInputEmail.context.drawable(R.drawable.ic_send))
        binding.textInputEmail.editText.setHint(getString(R.string.sign_up_email_hint))
        binding.textInputEmail.editText.safeEdit { text ->
            emailState = text
            isEmailValidState = Patterns.EMAIL_ADDRESS.toRegex().matches(text)
            updateActionButton()
        }

        binding.textInputEmail.setText(email)

        binding.textInputEmail.events.setOnActionButtonClick {
            // Progress is shown before the presenter is called; it is hidden through
            // showProgress(false), for example when the challenge handler reports Close.
            showProgress(true)
            AnalyticsTracker.getInstance().trackAppEvent("OB_BTN_SignUpEmail")
            presenter.onSignUpByEmailClick(emailState)
        }

        // Sign-up uses the same Google entry point as sign-in; the mode reaches the presenter
        // later through isSignIn in onActivityResult.
        binding.buttonEnterWithGoogle.safeClick {
            AnalyticsTracker.getInstance().trackAppEvent("OB_BTN_SignUpGoogle")
            presenter.onSignInByGoogleClick(requireContext())
        }

        binding.linearSignIn.isVisible = true
        binding.buttonSignUp.isGone = true
        binding.linearSignIn.safeClick {
            AnalyticsTracker.getInstance().trackAppEvent("OB_BTN_SignIn")
            // Carries no email, unlike the NavigateToSignIn challenge result, which passes the
            // typed emailState.
            setResult(Result.SignIn(null))
        }
    }

    /**
     * Sets the Google button and divider visibility without checking isForBusiness.
     */
    override fun setGoogleAuthEnabled(isEnabled: Boolean) {
        binding.divider.isVisible = isEnabled
        binding.buttonEnterWithGoogle.isGone = !isEnabled
    }

    /**
     * Removes any open challenge handler first, then posts the same bundle to this fragment's
     * manager and, when nested, to the parent fragment's manager, so listeners at either level
     * receive it.
     */
    private fun setResult(result: Result) {
        Timber.d("SignInScreen result $result")

        clearChallenge()

        setFragmentResult(
            REQUEST_KEY,
            bundleOf(RESULT_KEY to result)
        )

        parentFragment?.setFragmentResult(
            REQUEST_KEY,
            bundleOf(RESULT_KEY to result)
        )
    }

    /**
     * Commits even when no handler is found, which leaves an empty transaction.
     */
    private fun clearChallenge() {
        parentFragmentManager.beginTransaction()
            .apply {
                parentFragmentManager.findFragmentByTag("AuthChallengeHandlerScreen")
                    ?.let { remove(it) }
            }
            .commitAllowingStateLoss()
    }

    /**
     * Parcelable, so an instance can go straight into the result bundle under RESULT_KEY.
     */
    sealed class Result : Parcelable {

        @Parcelize
        data object OpenIntro : Result()

        @Parcelize
        data object OpenChat : Result()

        /**
         * The email is null when the sign-up screen's "sign in" link was used, and holds the typed
         * email when a challenge sends the user to sign-in.
         */
        @Parcelize
        data class SignIn(val email: String?) : Result()

        @Parcelize
        data object SignUp : Result()

        @Parcelize
        data object SignInWithLastGoogleAccount : Result()
    }

    private fun setupFragmentListeners() {
        // The bundle must hold a valid ChallengeResult constant name under "DATA"; valueOf throws
        // IllegalArgumentException for any other string, including the "" produced when the key is
        // absent.
        setFragmentResultListener("AuthChallengeHandler") { _, bundle ->
            when (
                AuthChallengeHandlerScreen.ChallengeResult.valueOf(
                    bundle.getString("DATA").orEmpty()
                )
            ) {
                AuthChallengeHandlerScreen.ChallengeResult.NavigateToChat -> {
                    openChat()
                }

                AuthChallengeHandlerScreen.ChallengeResult.NavigateToSignUp -> {
                    setResult(Result.SignUp)
                }

                AuthChallengeHandlerScreen.ChallengeResult.NavigateToIntro -> {
                    setResult(Result.OpenIntro)
                }

                AuthChallengeHandlerScreen.ChallengeResult.NavigateToSignIn -> {
                    setResult(Result.SignIn(emailState))
                }

                // Close reports no result to the host; it only hides the progress that the sign-up
                // click showed.
                AuthChallengeHandlerScreen.ChallengeResult.Close -> {
                    showProgress(false)
                }
            }
        }

        // Each branch uses a safe call on navigationManagerInstance, so the dismiss and
        // stack-clear steps do nothing when it is null; a missing "result" string makes valueOf
        // throw, as above.
        setFragmentResultListener("com.jalnevik.money.app.ui.intro.CheckEmailFragmentResult") { _, bundle ->
            when (CheckEmailScreen.Result.valueOf(bundle.getString("result").orEmpty())) {
                CheckEmailScreen.Result.DIDNT_RECEIVE_LINK -> {
                    AnalyticsTracker.getInstance().trackAppEvent("SIGNIN_BTN_UnableToSignIn")
                    // Both "didn't receive link" paths fall back to anonymous sign-in with the
                    // same reason.
                    presenter.onSignInAnonymous(REASON.EMAIL_WITH_LINK_WAS_NOT_RECEIVED)
                }
                CheckEmailScreen.Result.OPEN_EMAIL_APP -> {
                    AnalyticsTracker.getInstance().trackAppEvent("SIGNIN_BTN_OpenEmailApp")
                    NavigationContainerScreen.navigationManagerInstance?.dismiss()
                }
                CheckEmailScreen.Result.DISMISS -> {
                    NavigationContainerScreen.navigationManagerInstance?.clearStack("com.jalnevik.money.app.ui.intro.CheckEmailFragment")
                }
            }
        }

        // The DISMISS branch clears the navigation stack up to this screen's tag, in the same way
        // as the check-email DISMISS branch.
        setFragmentResultListener("com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreenResult") { _, bundle ->
            when (EmailCodeChallengeScreen.Result.valueOf(bundle.getString("result").orEmpty())) {
                EmailCodeChallengeScreen.Result.DISMISS -> {
                    NavigationContainerScreen.navigationManagerInstance?.clearStack("com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreen")
                }
                EmailCodeChallengeScreen.Result.DIDNT_RECEIVE_LINK -> {
                    presenter.onSignInAnonymous(REASON.EMAIL_WITH_LINK_WAS_NOT_RECEIVED)
                }
            }
        }
    }

    companion object {

        /**
         * Public so that hosts can register listeners and read the Result out of the bundle.
         */
        const val REQUEST_KEY = "SignInScreen"
        const val RESULT_KEY = "SignInScreen_result"

        private const val IS_FOR_BUSINESS = "is_for_business"
        private const val IS_SIGN_IN = "is_sign_in"
        private const val EMAIL = "email"
        private const val SIGN_IN_WITH_LAST_GOOGLE_ACCOUNT_ON_START = "sign_in_with_last_google_account_on_start"

        /**
         * Always a non-business screen; the caller picks the mode with isSignIn, and a null email
         * is stored as null.
         */
        fun newInstance(isSignIn: Boolean, email: String? = null) =
            SignInScreen().apply {
                arguments = bundleOf(
                    IS_FOR_BUSINESS to false,
                    IS_SIGN_IN to isSignIn,
                    EMAIL to email
                )
            }

        /**
         * Business mode is always sign-in mode and starts with an empty email.
         */
        fun newBusinessInstance() = SignInScreen().apply {
            arguments = bundleOf(
                IS_FOR_BUSINESS to true,
                IS_SIGN_IN to true,
                EMAIL to ""
            )
        }

        /**
         * apply runs after newInstance has set the arguments, so requireArguments() succeeds and
         * the flag is added to that same bundle.
         */
        fun newInstanceSignInWithLastGoogleAccountOnStart() = newInstance(true).apply {
            requireArguments().putBoolean(SIGN_IN_WITH_LAST_GOOGLE_ACCOUNT_ON_START, true)
        }

        /**
         * The request code that selectGoogleAccount starts the picker with and that
         * onActivityResult checks for.
         */
        private const val RC_SIGN_IN = 100
    }
}
