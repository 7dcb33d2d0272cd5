/*
 * A full-screen dialog fragment that collects a PIN on a numeric pad and delegates all decisions
 * to its presenter. Digit and delete taps, plus the correlation id from the arguments, go to the
 * presenter. The presenter drives the screen back through the ResetPin.View callbacks to set the
 * title, move the dot indicator, pick the footer action, show error text and toggle the loader. An
 * explanatory popup is rebuilt on every start and dismissed on every stop. Both error dialogs
 * relaunch the PIN identification activity in a cleared task.
 */
package com.jalnevik.money.app.ui.pin.reset

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PinCodeViewBinding
import com.jalnevik.money.app.feature.pin.PinIdentificationScreen
import com.jalnevik.money.app.utils.android.VibrateUtil
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.modals.ModalPopupDialog
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetPinScreen :
    Hilt_ResetPinScreen<ResetPin.Presenter>(R.layout.pin_code_view),
    ResetPin.View {
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val binding by FragmentViewBindingDelegate(PinCodeViewBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before the dialog is created, which is why it sits
        // in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.DialogFullScreen)
        // With this false, neither the back key nor a tap outside dismisses the screen, so it
        // closes only through closeScreen, logout or the error dialogs.
        isCancelable = false
    }

    /**
     * This holds the popup shown in onStart so that its OK button and onStop can dismiss it.
     * Clearing it in onStop means each start builds a new one.
     */
    private var modalDialog: Dialog? = null

    companion object {
        const val ARGS_CORRELATION_ID = "correlationId"

        /**
         * The id goes into the arguments bundle, so it is still available when the fragment is
         * recreated from saved state.
         */
        fun newInstance(correlationId: String): ResetPinScreen {
            return ResetPinScreen().apply {
                arguments = bundleOf(ARGS_CORRELATION_ID to correlationId)
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.pinView) {
            setNumberKeyClick { digit ->
                presenter.onKeyNumberClicked(digit)
            }
            // The biometric image is hidden, so this pad accepts only typed digits.
            binding.imageTouchId.gone()

            binding.imageRemovePin.setOnClickListener {
                presenter.onKeyDeleteClicked()
            }
        }

        // If the argument is missing, presenter.onViewCreated is never called, and the presenter
        // gets no id.
        arguments?.getString(ARGS_CORRELATION_ID)?.let {
            presenter.onViewCreated(it)
        }

        AnalyticsTracker.instance.trackAppEvent("ResetPinCodeStarted")
    }

    override fun onStart() {
        super.onStart()
        // Because this runs on every start, the popup appears again each time the screen returns
        // to the foreground. If newInstance returns null, nothing is shown, and the OK and stop
        // handlers do nothing.
        modalDialog = ModalPopupDialog.newInstance(
            context = requireContext(),
            data =
                ModalPopup.Data(
                    title = getString(R.string.set_your_own_pin),
                    description = getString(R.string.because_you_signed_in_with_a_temporary_pin),
                    primaryButton =
                        ModalPopup.Data.Button(
                            variant = Button.Variant.PRIMARY,
                            data =
                                UiButtonData(
                                    text = getString(R.string.okay),
                                    onClick = {
                                        modalDialog?.dismiss()
                                    }
                                )
                        )
                )
        )?.also(Dialog::show)
    }

    override fun onStop() {
        super.onStop()
        modalDialog?.dismiss()
        modalDialog = null
    }

    override fun setStartAgainFooter() {
        with(binding) {
            textFooter.text = getText(R.string.start_again_text)
            // Each footer setter replaces the click handler, so the footer always runs the action
            // the presenter chose last.
            textFooter.safeClick {
                presenter.onStartAgainClicked()
            }
        }
    }

    override fun setSignOutFooter() {
        with(binding) {
            textFooter.text = getText(R.string.sign_out)
            textFooter.safeClick {
                presenter.onSignOutClicked()
            }
        }
    }

    override fun setTitle(titleRes: Int) {
        binding.textTitle.text = getText(titleRes)
    }

    override fun closeScreen() {
        // Unlike plain dismiss, this does not throw when called after the host has saved its
        // state.
        dismissAllowingStateLoss()
    }

    override fun onLogoutComplete() {
        // The intro screen is launched before the host activity finishes, because requireContext
        // needs the fragment to still be attached.
        applicationRouter.openIntroScreen(requireContext())
        activity?.finish()
    }

    override fun hideWrongRepeatPinState() {
        with(binding.countAttempts) { visible(false) }
    }

    override fun showWrongRepeatPinState(errorTextRes: Int) {
        with(binding) {
            countAttempts.text = getText(errorTextRes)
            countAttempts.visible()
        }
    }

    override fun showUnexpectedErrorPopup(throwable: Throwable) {
        buildUnexpectedErrorDialog(
            context = requireContext(),
            throwable = throwable,
            onRetryClick = { navigateToPinScreen() },
        ).show()
    }

    override fun showPINChangeSessionExpiredDialog() {
        buildExpectedErrorDialog(
            context = requireContext(),
            title = getString(R.string.sorry_theres_been_a_glitch),
            message = getString(R.string.we_ve_just_emailed_you_another_temporary_pin),
            positive = getString(R.string.okay) to { navigateToPinScreen() },
            cancelable = false
        ).show()
    }

    /**
     * The loader is part of the pin view's own binding, not this fragment's layout.
     */
    override fun showLoader() = binding.pinView.binding.progressView.visible()

    override fun hideLoader() = binding.pinView.binding.progressView.gone()

    override fun increaseIndicator() = binding.indicator.increase()

    override fun clearIndicator() = binding.indicator.clear()

    override fun decreaseIndicator() = binding.indicator.decrease()

    override fun vibrate() = VibrateUtil.shortVibration(requireContext())

    private fun navigateToPinScreen() {
        // NEW_TASK together with CLEAR_TASK removes the existing task's activities, so the
        // identification screen starts a fresh back stack. This dialog is then dismissed.
        Intent(requireContext(), PinIdentificationScreen::class.java)
            .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) }
            .also(::startActivity)
        dismiss()
    }
}
