/*
 * Shows a PIN pad for an authentication challenge and relays every user action to the presenter,
 * which drives the screen back through the View callbacks. Those callbacks render the PIN entry
 * and confirmation steps, errors and the biometric prompt, and handle the sign-out outcome. The
 * challenge travels in the fragment arguments set by newInstance and is handed to the presenter on
 * each onStart. Screenshots are blocked on the host window from onResume until onPause. The PIN
 * pad footer changes meaning with the step: it signs out during entry and restarts during
 * confirmation.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.PinChallengeBinding
import com.jalnevik.money.app.feature.biometric.BiometricCallback
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.toast
import com.jalnevik.money.presentation.router.ApplicationRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class PinChallengeScreen : Hilt_PinChallengeScreen<PinChallenge.Presenter>(R.layout.pin_challenge),
    PinChallenge.View {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    val binding by FragmentViewBindingDelegate(PinChallengeBinding::class.java, this)

    companion object {
        private const val AUTH_CHALLENGE_ARG_KEY = "args_auth_challenge"

        // Keeps the challenge in the arguments bundle so it survives fragment re-creation; onStart
        // reads it back under the same key.
        fun newInstance(challenge: AuthChallenge) = PinChallengeScreen().apply {
            arguments = bundleOf(AUTH_CHALLENGE_ARG_KEY to challenge)
        }
    }

    /**
     * Only PIN entry and the fingerprint icon are wired here; the footer handler is set later by
     * askEnterPin or askToConfirmPin, depending on the step.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.pinCodeView.events.apply {
            onPinEntered = presenter::onPinEntered
            onFingerPrintIconClicked = presenter::onTouchIdButtonClicked
        }
    }

    override fun onStart() {
        super.onStart()
        // requireArguments throws if no bundle was set, and checkNotNull throws
        // IllegalStateException with this message if the key is absent, as when the fragment is
        // built with the bare constructor instead of newInstance.
        val argument =
            checkNotNull(requireArguments().getParcelable<AuthChallenge>(AUTH_CHALLENGE_ARG_KEY)) {
                "Auth challenge is required"
            }
        // Because this runs in onStart, the presenter gets onViewCreated again every time the
        // fragment restarts, for example after the app returns from the background.
        presenter.onViewCreated(argument)
    }

    override fun onResume() {
        super.onResume()

        // Prohibit screenshots
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE,
        )

        // Clears any partly typed digits each time the screen resumes, so a PIN never stays on
        // screen across a pause.
        binding.pinCodeView.clearPin()
    }

    override fun onPause() {
        super.onPause()

        // Return ability to take screenshots
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)

    }

    override fun showError(error: String, attemptsLeft: Int?) {
        binding.pinCodeView.showError(error, attemptsLeft)
    }

    override fun askEnterPin(title: String, length: Int) {
        val footerText = getString(R.string.logout)
        binding.pinCodeView.apply {
            init(
                title = title,
                pinLength = length,
                textFooter = footerText,
            )

            // In entry mode the footer shows the logout text and starts the sign-out flow;
            // askToConfirmPin later replaces this handler.
            events.onFooterTextClicked = presenter::onSignOutClicked
        }
    }

    override fun setVisibleFingerprint(isVisible: Boolean) {
        binding.pinCodeView.setVisibleFingerprint(isVisible)
    }

    /**
     * The prompt accepts only strong biometrics and is bound to the presenter's CryptoObject, and
     * the success result goes back to the presenter. The callbacks run on the main executor, and a
     * negative button text is required because device credentials are not allowed.
     */
    override fun fingerprintRequest(cryptoObject: BiometricPrompt.CryptoObject) {
        AnalyticsTracker.instance.trackAppEvent("PinCode_FingerprintDialogShown")

        BiometricPrompt(
            /* fragment = */ this@PinChallengeScreen,
            /* executor = */ ContextCompat.getMainExecutor(requireContext()),
            /* authenticationCallback = */ BiometricCallback(
                onAuthenticationSucceeded = {
                    presenter.onBiometricAuthenticationSuccess(it)
                },
                onAuthenticationError = {
                    presenter.onBiometricAuthenticationError(it)
                },
            ),
        ).authenticate(
            /* info = */ BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.sign_in_text))
                .setNegativeButtonText(getString(R.string.cancel))
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build(),
            /* crypto = */ cryptoObject,
        )
    }

    override fun askToConfirmPin(length: Int) {
        binding.pinCodeView.apply {
            // Empties the pad before switching to confirmation, so the first PIN's digits do not
            // carry into the second entry.
            clearPin()

            val title = getString(R.string.confirm_new_pin)
            val footerText = getString(R.string.start_again_text)
            init(
                title = title,
                pinLength = length,
                textFooter = footerText,
            )

            // In confirmation mode the footer reads as start again and cancels the confirmation
            // through the presenter.
            events.onFooterTextClicked = presenter::onPinConfirmationCancel
        }
    }

    override fun showNoAttemptsLeftError() {

        val context = requireContext()

        DialogHelper.showPinAttemptsLimitDialog(
            context,
            { presenter.onNeedHelpClicked(requireContext()) },
            { presenter.onSignOutClicked() },
        )
    }

    override fun showConfirmationError() {
        binding.pinCodeView.showError(getString(R.string.pin_does_not_match_error))
    }

    /**
     * Try again goes back into the fingerprint flow through the same presenter entry point as the
     * fingerprint icon; cancel just closes the dialog.
     */
    override fun showBiometricError() {

        val message = getString(R.string.biometric_error_message)
        val title = getString(R.string.biometric_error_title)
        val positiveButtonText = getString(R.string.try_again)
        val negativeButtonText = getString(R.string.cancel)

        buildExpectedErrorDialog(
            requireContext(),
            message,
            title,
            positiveButtonText to { presenter.onTouchIdButtonClicked() },
            negativeButtonText to {},
        ).show()
    }

    /**
     * Offers no retry, unlike showBiometricError; the single button only closes the dialog.
     */
    override fun showFatalBiometricError() {

        val message = getString(R.string.biometric_fatal_error_message)
        val title = getString(R.string.biometric_error_title)
        val buttonText = getString(R.string.ok)

        buildExpectedErrorDialog(
            requireContext(),
            message,
            title,
            buttonText to {},
        ).show()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
        // Clears the pad after an unexpected failure so the user starts the PIN again from empty.
        binding.pinCodeView.clearPin()
    }

    override fun showProgress(show: Boolean) {
        binding.pinCodeView.isLoading = show
    }

    /**
     * The positive button signs out of all companies and the negative one only the current
     * company, both through onDialogSignOutClicked.
     */
    override fun showSignOutDialog(currentCompanyName: String) {
        buildConfirmDialog(
            context = requireContext(),
            title = getString(R.string.settings_sign_out_dialog_title),
            message = getString(
                R.string.settings_sign_out_dialog_content_multiple_companies,
                currentCompanyName,
            ),
            positiveText = getString(R.string.settings_sign_out_dialog_button_all_companies),
            negativeText = getString(R.string.settings_sign_out_dialog_button_only_current_company),
            onPositiveClick = { presenter.onDialogSignOutClicked(fromAllAccounts = true) },
            onNegativeClick = { presenter.onDialogSignOutClicked(fromAllAccounts = false) },
        ).show()
    }

    override fun onSignOutComplete(hasAnotherAccount: Boolean) {
        // Show user toast that he is signed out
        val message = getString(R.string.you_have_been_signed_out)
        toast(message)

        // Close the current activity
        activity?.finish()

        // Finishes the activity first, then opens the splash screen if another account remains, or
        // the intro screen if none does.
        if (hasAnotherAccount) {
            applicationRouter.openSplashScreen(requireContext())
        } else {
            applicationRouter.openIntroScreen(requireContext())
        }
    }
}
