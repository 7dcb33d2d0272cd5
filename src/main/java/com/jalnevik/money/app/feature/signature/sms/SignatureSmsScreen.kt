/*
 * Shows a dialog where the user types an SMS code to confirm a signature, forwarding input to the
 * presenter and turning its callbacks into UI changes and a fragment result. newInstance stores
 * the SignatureData under "sign_data_extra", and onViewCreated reads it back and hands it to every
 * presenter call that needs it. The outcome goes back to the caller under SIGN_REQUEST as a
 * SignatureExtra with SUCCESS or ERROR status, and the dialog then dismisses itself. A wrong code
 * instead stays on screen with the attempts left, and at zero attempts a non-cancelable dialog
 * appears.
 */
package com.jalnevik.money.app.feature.signature.sms

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.SignatureSmsScreenBinding
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.interactor.SignException
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SignatureSmsScreen : SignatureSms.View, Hilt_SignatureSmsScreen<SignatureSms.Presenter>(R.layout.signature_sms_screen) {

    companion object {
        /**
         * Callers listen for this request key, and the result bundle reuses "sign_data_extra" as
         * its entry key, the same key as the argument.
         */
        const val SIGN_REQUEST = "sms_sign_request"

        fun newInstance(signatureData: SignatureData) = SignatureSmsScreen().withArguments(
            "sign_data_extra" to signatureData
        )
    }

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val binding: SignatureSmsScreenBinding by FragmentViewBindingDelegate(SignatureSmsScreenBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before the dialog is built, so the frameless grey style applies to it.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.GreyDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.getInstance().trackAppEvent("show_sign_sms_screen")

        // FLAG_SECURE is set on the dialog's own window, so it blocks screenshots of this
        // screen while it is shown.
        dialog?.window?.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE)

        // With no arguments the presenter still gets an empty SignatureData() instead of null.
        val signData: SignatureData = arguments?.getParcelable("sign_data_extra") ?: SignatureData()

        binding.pageHeader.onNavigateUpClick = { dismiss() }

        with(binding.smsCodeForm) {
            resendSmsButtonTitle = getString(R.string.re_send_code)
            callWithCodeButtonTitle = getString(R.string.call_me_with_code)
            secondaryButtonTitle = getString(R.string.i_did_not_receive_a_code)
            // The same signData object goes to every presenter call, so code checks and resends
            // all refer to one signature request.
            onCodeEntered = { code -> presenter.onSmsCodeEntered(code, signData) }
            // The boolean picks the channel: false asks for a new SMS and true asks for a call
            // with the code.
            onResendSmsCodeButtonClicked = { presenter.onButtonResendClicked(signData, false) }
            onCallWithCodeButtonClicked = { presenter.onButtonResendClicked(signData, true) }
            onSecondaryButtonClicked = { presenter.onSecondaryButtonClicked(getString(R.string.i_did_not_receive_a_code)) }
        }

        // The flag is true when the fragment is rebuilt from saved state, so the presenter can
        // tell a restore from a first show.
        presenter.onViewCreatedWith(signData, savedInstanceState != null)
    }

    override fun onGetSecretNumber(secretNumber: String) {
        with(binding.smsCodeForm) {
            title = getString(R.string.enter_your_verification_code)
            subtitle = getString(R.string.we_sent_code_to_you, secretNumber)
        }
    }

    override fun showLoading(show: Boolean) {
        binding.progressView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun returnSuccessResult(data: Any?) {
        AnalyticsTracker.getInstance().trackAppEvent("on_sign_sms_complete")
        val signatureExtra = SignatureExtra(status = SignatureExtra.SignatureStatus.SUCCESS, data = data)
        // The result is posted before dismiss() so the listener under SIGN_REQUEST receives it as
        // the dialog closes.
        setFragmentResult(SIGN_REQUEST, bundleOf("sign_data_extra" to signatureExtra))
        dismiss()
    }

    override fun returnErrorResult(throwable: Throwable) {
        AnalyticsTracker.getInstance().trackAppEvent("on_sign_sms_error")
        // A wrong code (InvalidSecret) keeps the screen open so the user can retry, and no
        // result is sent. Any other failure ends the flow with an ERROR result.
        if (throwable is SignException.InvalidSecret) {
            showValidationErrors(throwable.attempts)
        } else {
            val signatureExtra = SignatureExtra(status = SignatureExtra.SignatureStatus.ERROR, throwable = throwable)
            setFragmentResult(SIGN_REQUEST, bundleOf("sign_data_extra" to signatureExtra))
            dismiss()
        }
    }

    /**
     * With a tick of 30 the text shows "30" and both resend buttons stay disabled. At exactly 0
     * the text is cleared and both buttons are enabled.
     */
    override fun onResendTimerTick(resendTimerTick: Long) {
        with(binding.smsCodeForm) {
            timeLeftText =
                if (resendTimerTick > 0) {
                    getString(
                        R.string.you_can_resend_code_in,
                        resendTimerTick.toString()
                    )
                } else ""

            resendSmsButtonEnabled = resendTimerTick == 0L
            callWithCodeButtonEnabled = resendTimerTick == 0L
        }
    }

    override fun onResendError(error: Throwable) {
        Timber.e(error)
        // This message replaces whatever error the form was showing, including a wrong-code
        // message.
        binding.smsCodeForm.error = getString(R.string.no_more_attempts_to_receive_sms)
    }

    /**
     * With 2 attempts left only the inline error shows 2. With 0 the error shows 0 and the
     * no-attempts dialog opens as well.
     */
    private fun showValidationErrors(attemptsLeft: Int) {
        binding.smsCodeForm.error = 
            getString(R.string.incorrect_code_you_have_attempts, attemptsLeft)
        
        if (attemptsLeft == 0) {
            showNoAttemptsDialog()
        }
    }

    override fun navigateToChat() {
        applicationRouter.popToChat(this)
    }

    override fun showNoAttemptsDialog() {
        buildConfirmDialog(
            context = requireContext(),
            title = getString(R.string.that_didnt_work),
            message = getString(R.string.your_sms_entry_limit),
            positiveText = getString(R.string.i_need_help),
            negativeText = getString(R.string.close),
            onPositiveClick = { presenter.onNeedHelpClicked(getString(R.string.i_did_not_receive_a_code)) },
            onNegativeClick = { dismiss() },
            isCancelable = false
        ).show()
    }
}
