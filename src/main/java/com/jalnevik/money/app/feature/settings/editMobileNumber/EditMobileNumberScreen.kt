/*
 * Fragment screen for adding or changing the user's mobile number, with a title chosen by a
 * Scenario enum read from its arguments. After the view is set up, the presenter loads the current
 * number and reports back through onGetMobileNumber. Save passes the typed text to the presenter,
 * whose events lead to PIN, selfie or SMS signing through ApplicationRouter, each reporting to
 * presenter::onSignResult. When the presenter reports the change, the screen posts a fragment
 * result on the activity's fragment manager and pops back to chat.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.EditMobileNumberScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.extensions.putEnum
import com.jalnevik.money.app.utils.extensions.safeEdit
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.MobileNumberData
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.toast
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class EditMobileNumberScreen :
    EditMobileNumber.View, Hilt_EditMobileNumberScreen<EditMobileNumber.Presenter>(R.layout.edit_mobile_number_screen) {

    companion object {

        private const val SCENARIO_ARG = "EditMobileNumberScenario"

        const val TAG = "EditMobileNumberScreen"

        /**
         * The scenario is stored with putEnum and read back in initScreen with getString and
         * Scenario.valueOf, so both sides must use SCENARIO_ARG.
         */
        fun newInstance(scenario: Scenario) = EditMobileNumberScreen().apply {
            arguments = bundleOf().apply {
                putEnum(SCENARIO_ARG, scenario)
            }
        }
    }

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val binding by FragmentViewBindingDelegate(EditMobileNumberScreenBinding::class.java, this)

    // region LifeCycle
    // ----------------------------------------------------------------------------------------------------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initScreen()
        // initScreen runs first so listeners, the title and the save-button state exist before any
        // presenter result touches the binding.
        presenter.onViewCreated()
    }

    // endregion

    // region EditMobileNumber.View implementation
    // ----------------------------------------------------------------------------------------------------

    override fun onGetMobileNumber(event: Event<String>) {
        when (event) {
            is Event.Error -> onGetMobileNumberError(event.errorData.throwable)
            // Loading only shows the progress view; the success and error handlers below both hide
            // it again.
            Event.Loading -> binding.progressView.visible()
            is Event.Success -> onGetMobileNumber(event.data)
        }
    }

    override fun onMobileNumberChanged(mobileNumber: String) {
        toast("Mobile number changed")
        // The result goes on the activity's fragment manager under "scenario_finished_request"
        // with true, so a listener registered there on that key is notified before the screen pops
        // back to chat.
        requireActivity().supportFragmentManager.setFragmentResult(
            "scenario_finished_request",
            bundleOf("scenario_finished_arg" to true)
        )
        applicationRouter.popToChat(this)
    }

    override fun navigateToSignScreen(signatureData: SignatureData) {
        // Only PIN and SUM_SUB open a signing screen here; any other confirm type, including the
        // SMS type used by navigateToSmsScreen, is just logged.
        when (signatureData.confirmType) {
            SignatureConfirmType.PIN ->
                applicationRouter.openSignByPin(this, signatureData.correlationId, presenter::onSignResult)
            SignatureConfirmType.SUM_SUB ->
                applicationRouter.openSignBySelfie(this, signatureData, presenter::onSignResult)
            else -> Timber.e("Wrong mobile number signature type: ${signatureData.confirmType}")
        }
    }

    override fun onChangeMobileNumberEvent(event: Event<MobileNumberData>) {
        // A successful change request moves straight to SMS signing; errors are split into inline
        // validation messages or a dialog by onMobileNumberError.
        when (event) {
            is Event.Success -> navigateToSmsScreen(event.data)
            is Event.Error -> onMobileNumberError(event.errorData)
            is Event.Loading -> Timber.d("onChangeMobileNumberEvent Loading")
        }
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    // endregion

    // region Methods
    // ----------------------------------------------------------------------------------------------------

    private fun initScreen() {
        binding.apply {
            inputCurrentMobileNumber.isReadonly = true
            inputNewMobileNumber.editText.safeEdit { onInputNewNumberChanged(it) }
            buttonSaveMobileNumber.safeClick {
                presenter.onSaveNumberClicked(inputNewMobileNumber.text)
            }
        }

        // Null arguments fall back to ADD_MOBILE_NUMBER; both scenarios differ only in the title
        // text.
        when (arguments?.let { Scenario.valueOf(it.getString(SCENARIO_ARG) ?: "") } ?: Scenario.ADD_MOBILE_NUMBER) {
            Scenario.ADD_MOBILE_NUMBER -> initAddMobileScenario()
            Scenario.CHANGE_MOBILE_NUMBER -> initChangeMobileScenario()
        }
    }

    private fun initAddMobileScenario() {
        binding.textTitleMobileNumber.setText(getString(R.string.add_mobile_number))
    }

    private fun initChangeMobileScenario() {
        binding.textTitleMobileNumber.setText(getString(R.string.change_mobile_number))
    }

    internal fun onInputNewNumberChanged(inputNumber: String) {
        // Save is enabled for any non-empty text, such as a single digit; whether the number is
        // acceptable is only decided later, through the error event handled in
        // onMobileNumberError.
        binding.buttonSaveMobileNumber.isEnabled = inputNumber.isNotEmpty()
    }

    private fun onMobileNumberError(error: ErrorData) {
        // Validation errors show the valid-number message on the new-number field and keep the
        // user on the screen; all other errors open the unexpected-error dialog.
        if (error.isValidationError) {
            binding.inputNewMobileNumber.error = getString(R.string.provide_valid_uk_mobile_number)
        } else {
            showUnexpectedError(error.throwable)
        }
    }

    private fun navigateToSmsScreen(mobileNumberData: MobileNumberData) {
        // Builds SignatureData with the SMS_CHANGE_NUMBER type from the change response's
        // correlation id, number and resend delay; the result returns to the same
        // presenter::onSignResult used by PIN and selfie signing.
        applicationRouter.openSignBySms(
            this,
            SignatureData(mobileNumberData.correlationId, SignatureConfirmType.SMS_CHANGE_NUMBER,
                mobileNumber = mobileNumberData.mobileNumber,
                resendDelay = mobileNumberData.resendDelay),
            presenter::onSignResult
        )
    }

    private fun onGetMobileNumber(mobileNumber: String) {
        binding.progressView.gone()
        // The read-only current-number field is hidden when the loaded number is empty, as in the
        // add scenario with no number yet.
        binding.inputCurrentMobileNumber.visible(mobileNumber.isNotEmpty())
        binding.inputCurrentMobileNumber.text = mobileNumber
    }

    private fun onGetMobileNumberError(error: Throwable) {
        binding.progressView.gone()
        // A 403 RetrofitException while loading shows the change-limit dialog; any other error
        // shows the generic dialog. Both dismiss the navigation container when closed, if
        // navigationManagerInstance is set.
        if (error is RetrofitException && error.code == 403) {
            buildExpectedErrorDialog(
                context = requireContext(),
                message = getString(R.string.mobile_number_change_limit_description),
                title = getString(R.string.mobile_number_change_limit_title),
                onDismiss = { NavigationContainerScreen.navigationManagerInstance?.dismiss() }
            ).show()
        } else {
            buildUnexpectedErrorDialog(
                context = requireContext(),
                throwable = error,
                onDismiss = { NavigationContainerScreen.navigationManagerInstance?.dismiss() }
            ).show()
        }
    }

    // endregion

    enum class Scenario {
        /**
         * Also the fallback scenario when the fragment has no arguments.
         */
        ADD_MOBILE_NUMBER,
        CHANGE_MOBILE_NUMBER
    }
}
