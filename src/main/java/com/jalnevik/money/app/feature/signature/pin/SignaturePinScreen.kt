/*
 * A full-screen PIN dialog that confirms a signing step, with biometrics offered as an alternative
 * to the PIN. It acts as the view half of a presenter pair. Keypad and biometric input go to the
 * presenter, and the presenter calls back into this class to move the PIN dots, report wrong
 * attempts, show the biometric prompt or finish. Each of the three outcomes (complete, error,
 * cancel) builds a SignatureExtra from the current title and subtitle. It then delivers that
 * result through both the target-fragment callback and the fragment result API, and closes the
 * dialog. Create it through newInstance so that the correlation id argument is present.
 */
package com.jalnevik.money.app.feature.signature.pin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.SignaturePinScreenBinding
import com.jalnevik.money.app.feature.biometric.BiometricCallback
import com.jalnevik.money.app.feature.biometric.BiometricsHelper
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.utils.android.VibrateUtil
import com.jalnevik.money.app.utils.application.MainThreadExecutor
import com.jalnevik.money.app.utils.extensions.onAnimationEnd
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain._old.SignatureExtra.SignatureStatus
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.utils.extensions.getQuantityString
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignaturePinScreen : Hilt_SignaturePinScreen<SignaturePin.Presenter>(R.layout.signature_pin_screen),
    SignaturePin.View {

    private val binding: SignaturePinScreenBinding by FragmentViewBindingDelegate(
        SignaturePinScreenBinding::class.java,
        this
    )

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsTracker.getInstance().trackAppEvent("show_sign_pin_screen")
        // The style has to be set in onCreate, before the dialog is built. Making the dialog
        // non-cancelable means back presses and outside taps do nothing, so the user leaves only
        // through the outcome callbacks or logout.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFullScreen)
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            // Keep the PIN entry out of screenshots and recents
            setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
            // This swaps the default dialog transition for a bottom-sheet-style window animation.
            attributes?.windowAnimations = R.style.DialogAsBottomSheetAnimation
        }

        with(binding) {
            // The connectivity banner starts hidden. The touch-id key is made invisible rather
            // than gone, so the keypad layout keeps its space until onBiometricSpecified shows the
            // key.
            internetConnectionView.gone()
            pinKeyboard.binding.imageTouchId.invisible()

            pinKeyboard.setNumberKeyClick(presenter::onKeyClicked)
            pinKeyboard.binding.imageRemovePin.setOnClickListener {
                presenter.onKeyDelete()
            }
            textCancel.safeClick(::onSignCancel)
            imageArrow.safeClick(::onSignCancel)
        }
        // Biometric availability is checked once, when the view is created. The touch-id key only
        // becomes visible if the presenter later calls onBiometricSpecified.
        val isBiometricAvailable = BiometricsHelper.isBiometricsAvailable(requireContext())
        presenter.onViewCreated(isBiometricAvailable)
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
    }

    /**
     * Any null part of the sign context leaves the matching TextView with empty text.
     */
    override fun showSignContext(cache: BaseErrorRaw) {
        binding.textHeader.text = cache.error?.signContext?.header
        binding.textTitle.text = cache.error?.signContext?.title
        binding.textSubTitle.text = cache.error?.signContext?.subtitle
    }

    /**
     * The same extra is sent twice, once with request code SIGN_REQUEST for a target fragment and
     * once under SIGN_REQUEST_KEY for fragment-result listeners. Receivers must read it under the
     * "sign_data_extra" key. dismissAllowingStateLoss avoids an exception if this runs after the
     * host has saved its state.
     */
    override fun onSignComplete(data: Any?) {
        val signatureDataIntent = with(binding) {
            SignatureExtra(
                textTitle?.text.toString(),
                textSubTitle?.text.toString(),
                SignatureStatus.SUCCESS,
                data
            )
        }
        targetFragment?.onActivityResult(
            SIGN_REQUEST,
            Activity.RESULT_OK,
            Intent().apply { putExtra("sign_data_extra", signatureDataIntent) }
        )
        setFragmentResult(SIGN_REQUEST_KEY, bundleOf("sign_data_extra" to signatureDataIntent))
        dismissAllowingStateLoss()
    }

    /**
     * An error and a cancel both report RESULT_CANCELED, so receivers must tell them apart by the
     * SignatureStatus inside the extra. Here the throwable travels with it.
     */
    override fun onSignError(throwable: Throwable) {
        val signatureDataIntent = with(binding) {
            SignatureExtra(
                textTitle?.text.toString(),
                textSubTitle?.text.toString(),
                SignatureStatus.ERROR,
                throwable = throwable
            )
        }
        targetFragment?.onActivityResult(
            SIGN_REQUEST,
            Activity.RESULT_CANCELED,
            Intent().apply { putExtra("sign_data_extra", signatureDataIntent) }
        )
        setFragmentResult(SIGN_REQUEST_KEY, bundleOf("sign_data_extra" to signatureDataIntent))
        dismissAllowingStateLoss()
    }

    /**
     * This runs from both the cancel text and the arrow. It carries only the status and texts,
     * with no data and no throwable.
     */
    override fun onSignCancel() {
        val signatureDataIntent = with(binding) {
            SignatureExtra(
                textTitle?.text.toString(),
                textSubTitle?.text.toString(),
                SignatureStatus.CANCEL
            )
        }
        targetFragment?.onActivityResult(
            SIGN_REQUEST,
            Activity.RESULT_CANCELED,
            Intent().apply { putExtra("sign_data_extra", signatureDataIntent) }
        )
        setFragmentResult(SIGN_REQUEST_KEY, bundleOf("sign_data_extra" to signatureDataIntent))
        dismissAllowingStateLoss()
    }

    override fun increaseIndicator() {
        binding.pinIndicatorView?.increase()
    }

    override fun decreaseIndicator() {
        binding.pinIndicatorView?.decrease()
    }

    override fun clearIndicator() {
        binding.pinIndicatorView?.clear()
    }

    /**
     * The keyboard is disabled so no further digits arrive while the PIN is being checked. It is
     * enabled again only in onPinShakeFinished. If the fragment was built without newInstance, the
     * presenter receives an empty correlation id.
     */
    override fun onPinEntered() {
        binding.pinKeyboard?.isEnabled = false
        presenter.onPinEntered(arguments?.getString(CORRELATION_ID_ARG).orEmpty())
    }

    /**
     * With attemptsLeft = 2, the plural form chosen for 2 is formatted with the number 2. After
     * the vibration, the shake animation runs, and the reset in onPinShakeFinished happens only
     * when it ends.
     */
    override fun showValidationErrors(attemptsLeft: Int) = with(binding) {
        textAttempts.visible()
        textAttempts.text =
            getQuantityString(R.plurals.plurals_attempts_left, attemptsLeft, attemptsLeft)
        requireContext().apply {
            VibrateUtil.shortVibration(this)
        }

        shakePinIndicator(::onPinShakeFinished)
    }

    override fun onInternetConnectionChanged(hasInternet: Boolean) {
        binding.internetConnectionView.showWithAnim(hasInternet)
    }

    /**
     * The intro screen is opened before the host activity is finished, so the user lands there and
     * not on the previous screen.
     */
    override fun onLogoutComplete() {
        applicationRouter.openIntroScreen(requireContext())
        activity?.finish()
    }

    /**
     * Both dialog actions are routed back to the presenter, which decides what follows.
     */
    override fun showNoAttemptsDialog() {
        DialogHelper.showPinAttemptsLimitDialog(
            requireContext(),
            presenter::onNeedSignHelpClicked,
            presenter::onSignOutClicked
        )
    }

    override fun onNeedSignHelpComplete() {
        MainScreen.startActivityOnly(requireContext())
    }

    /**
     * The click listener is cleared as well, so the hidden key cannot start authentication.
     */
    override fun hideBiometrics() {
        binding.pinKeyboard?.binding?.imageTouchId?.let { imageTouchId ->
            imageTouchId.invisible()
            imageTouchId.setOnClickListener(null)
        }
    }

    /**
     * A new BiometricPrompt is built on every call and tied to this fragment. Callbacks run on the
     * supplied executor and are forwarded to the presenter.
     */
    override fun onBiometricSpecified(biometricCrypto: BiometricPrompt.CryptoObject) {
        binding.pinKeyboard?.binding?.imageTouchId?.let { imageTouchId ->
            imageTouchId.visible()
            imageTouchId.safeClick {
                presenter.onBiometricClicked()
            }
        }
        val callback = BiometricCallback(
            onAuthenticationSucceeded = presenter::onAuthenticationSucceeded,
            onAuthenticationError = presenter::onAuthenticationError
        )
        val biometricPrompt = BiometricPrompt(
            this@SignaturePinScreen,
            MainThreadExecutor(),
            callback
        )

        // The prompt title uses the screen header when it has text, and otherwise falls back to
        // R.string.authorise. A negative button is required because device credentials are not
        // allowed. BIOMETRIC_STRONG is needed for prompts that use a CryptoObject.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(
                binding.textHeader?.text?.takeIf { it.isNotEmpty() }?.toString()
                    ?: getString(R.string.authorise)
            )
            .setNegativeButtonText(getString(R.string.cancel))
            .setAllowedAuthenticators(BIOMETRIC_STRONG)
            .build()

        // Passing the CryptoObject binds a successful authentication to that crypto operation.
        biometricPrompt.authenticate(
            promptInfo,
            biometricCrypto
        )
    }

    /**
     * Try again simply restarts biometric authentication through the presenter. Cancel closes the
     * dialog and the PIN pad stays usable.
     */
    override fun showBiometricError() {
        buildExpectedErrorDialog(
            requireContext(),
            getString(R.string.biometric_error_message),
            getString(R.string.biometric_error_title),
            getString(R.string.try_again) to { presenter.onBiometricClicked() },
            getString(R.string.cancel) to { }
        ).show()
    }

    /**
     * This dialog offers no retry, only acknowledgement.
     */
    override fun showFatalBiometricError() {
        buildExpectedErrorDialog(
            requireContext(),
            getString(R.string.biometric_fatal_error_message),
            getString(R.string.biometric_error_title),
            getString(R.string.ok) to { }
        ).show()
    }

    /**
     * This resets the screen after a rejected PIN: it hides progress, empties the dots and
     * re-enables the keyboard, and only then notifies the presenter.
     */
    private fun onPinShakeFinished() = with(binding) {
        progressView.invisible()
        pinIndicatorView.clear()
        pinKeyboard.isEnabled = true
        presenter.onPinShakeFinished()
    }

    private fun shakePinIndicator(onAnimEndCallback: () -> Unit) {
        // The end listener is attached before the animation starts, so the callback fires once the
        // shake completes.
        AnimationUtils.loadAnimation(requireContext(), R.anim.shake_horizontal)?.apply {
            onAnimationEnd(onAnimEndCallback)
        }.also {
            binding.pinIndicatorView?.startAnimation(it)
        }
    }

    companion object {
        private const val CORRELATION_ID_ARG = "correlation_id"
        /**
         * This is the request code a target fragment receives in onActivityResult.
         */
        const val SIGN_REQUEST = 1004
        /**
         * This is the key fragment-result listeners must register to receive the outcome bundle.
         */
        const val SIGN_REQUEST_KEY = "pin_sign_request"

        /**
         * The correlation id is stored in arguments, so it is restored if the fragment is
         * recreated.
         */
        fun newInstance(correlationId: String): SignaturePinScreen {
            return SignaturePinScreen().apply {
                arguments = Bundle().apply {
                    putString(CORRELATION_ID_ARG, correlationId)
                }
            }
        }
    }
}
