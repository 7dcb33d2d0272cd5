/*
 * A fragment that walks the user through typing a new PIN and then typing it again, drawing each
 * CreatePinState that the presenter supplies. Key presses and deletes go to the presenter. The
 * presenter answers through renderState, onPinSignUpEvent, onFingerPrintEvent and
 * onConfirmNewPinComplete. Both ways of finishing post a result under CREATE_PIN_KEY on the parent
 * fragment and then dismiss the shared navigation manager. The scenario argument must be supplied,
 * for example by newInstance, because onViewCreated casts it without a null check.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PinCodeViewBinding
import com.jalnevik.money.app.feature.biometric.BiometricsHelper
import com.jalnevik.money.app.feature.biometric.BiometricsViewHelper
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.android.VibrateUtil
import com.jalnevik.money.app.utils.extensions.onAnimationEnd
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.model.PinStep
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
internal class CreatePinScreen :
    Hilt_CreatePinScreen<CreatePin.Presenter>(R.layout.pin_code_view),
    CreatePin.View {

    private val binding by FragmentViewBindingDelegate(PinCodeViewBinding::class.java, this)

    companion object {
        const val SCENARIO_ARG = "CreatePinScenarioArg"
        // Parent fragments listen under this key. On the confirm path the bundle carries the PIN
        // under PIN_RESULT_EXTRA. After a new PIN is set up, the bundle is empty.
        const val CREATE_PIN_KEY = "create_pin_key"
        const val PIN_RESULT_EXTRA = "pin_result_extra"

        fun newInstance(
            scenario: Scenario = Scenario.SETUP_NEW_PIN
        ): CreatePinScreen = CreatePinScreen().apply {
            // The enum goes into the Bundle as a Serializable and is read back with
            // getSerializable in onViewCreated.
            arguments = bundleOf(SCENARIO_ARG to scenario)
        }
    }

    enum class Scenario {
        SETUP_NEW_PIN,
        CONFIRM_NEW_PIN,
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.getInstance().trackAppEvent("CreatePinCodeStarted")

        binding.pinView.apply {
            // numbers and delete click listeners
            setNumberKeyClick(presenter::onKeyNumberClicked)
            // The keypad never shows the biometric shortcut here. Biometrics are offered only
            // after sign-up succeeds, in askFingerprint.
            binding.imageTouchId.gone()
            binding.imageRemovePin.setOnClickListener {
                presenter.onKeyDeleteClicked()
            }
        }

        // If arguments or the scenario entry are missing, the cast to the non-null Scenario
        // throws.
        val scenario = arguments?.getSerializable(SCENARIO_ARG) as Scenario
        presenter.onViewCreated(scenario = scenario)

    }

    override fun renderState(state: CreatePinState) {
        // The indicator fills one dot per entered digit; for example, a state whose pin has length
        // 3 shows three dots. Any PinStep other than these four throws.
        when (state.pinStep) {
            PinStep.NEW_PIN -> {
                binding.textTitle.setText(getString(R.string.set_a_new_pin))
                binding.indicator.set(state.pin.length)
                binding.indicator.setColor(requireContext().color(R.color.emerald))
                binding.pinView.setEnabled(true)
                binding.pinView.binding.progressView.gone()
                // The listener is cleared so that the footer set up in CONFIRM_NEW_PIN does not
                // stay clickable when the presenter returns to NEW_PIN.
                binding.textFooter.setOnClickListener(null)
                binding.textFooter.gone()
            }

            PinStep.CONFIRM_NEW_PIN -> {
                binding.textTitle.setText(getString(R.string.confirm_new_pin))
                binding.indicator.set(state.pin.length)
                binding.indicator.setColor(requireContext().color(R.color.emerald))
                binding.pinView.setEnabled(true)
                binding.textFooter.visible()
                binding.textFooter.setText(getString(R.string.re_enter_a_new_pin))
                binding.textFooter.safeClick(presenter::onReEnterPinClicked)
            }

            // The keypad is locked and the progress view shown while the presenter finishes. The
            // title and dots keep their previous values.
            PinStep.CONFIRM_NEW_PIN_COMPLETE -> {
                AnalyticsTracker.getInstance().trackAppEvent("CreatePinCodeComplete")
                binding.pinView.binding.progressView.visible()
                binding.pinView.setEnabled(false)
                binding.textFooter.gone()
            }

            // The keypad stays disabled until the shake ends. presenter.onPinShakeFinished then
            // picks the next state.
            PinStep.CONFIRM_NEW_PIN_ERROR -> {
                AnalyticsTracker.getInstance().trackAppEvent("CreatePinCodeMismatchError")
                binding.textTitle.setText(getString(R.string.pin_does_not_match))
                binding.pinView.setEnabled(false)
                binding.textFooter.gone()
                VibrateUtil.shortVibration(requireContext())
                shakePinIndicator(presenter::onPinShakeFinished)
            }

            else -> error("Wrong pinState: $state")
        }
    }

    override fun onPinSignUpEvent(event: Event<Boolean>) {
        when (event) {
            is Event.Success -> {
                askFingerprint()
            }

            is Event.Error -> {
                buildUnexpectedErrorDialog(requireContext(), event.errorData.throwable).show()
            }

            Event.Loading -> {
                binding.pinView.binding.progressView.visible()
            }
        }
    }

    override fun onFingerPrintEvent(event: Event<Boolean>) {
        when (event) {
            is Event.Success -> {
                onSetupPinComplete()
            }

            is Event.Error -> {
                Timber.e(event.errorData.throwable)
                onSetupPinComplete()
            }

            Event.Loading -> {
                binding.pinView.binding.progressView.visible()
            }
        }
    }

    /**
     * In this path the confirmed PIN itself is handed back to the parent fragment in the result
     * bundle.
     */
    override fun onConfirmNewPinComplete(tempPin: String) {
        AnalyticsTracker.getInstance().trackAppEvent("on_confirm_new_pin_complete")
        parentFragment?.setFragmentResult(CREATE_PIN_KEY, bundleOf(PIN_RESULT_EXTRA to tempPin))
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    private fun askFingerprint() {
        // The user's choice goes back to the presenter, which reports it through
        // onFingerPrintEvent. Without biometrics, setup completes at once.
        if (BiometricsHelper.isBiometricsAvailable(requireContext())) {
            BiometricsViewHelper.showFingerprintEnablePrompt(
                context = requireContext(),
                onEnableBiometric = presenter::enableFingerprint,
                onCancelBiometric = presenter::disableFingerprint,
            )
        } else {
            onSetupPinComplete()
        }
    }

    private fun onSetupPinComplete() {
        AnalyticsTracker.getInstance().trackAppEvent("on_setup_pin_complete")
        // The empty bundle still fires the CREATE_PIN_KEY listener, which tells the parent
        // fragment that setup finished.
        parentFragment?.setFragmentResult(CREATE_PIN_KEY, bundleOf())
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    private fun shakePinIndicator(onAnimEndCallback: () -> Unit) {
        val animationShake = AnimationUtils.loadAnimation(requireContext(), R.anim.shake_horizontal)
            .apply {
                // This fixed 100 ms replaces the duration declared in the animation resource. The
                // end callback fires after this shortened run.
                duration = 100
                onAnimationEnd(onAnimEndCallback)
            }

        // The indicator switches to an error colour before shaking so the mismatch feedback is
        // visible.
        binding.indicator.setColor(requireContext().color(android.R.color.holo_red_dark))
        binding.indicator.startAnimation(animationShake)
    }
}
