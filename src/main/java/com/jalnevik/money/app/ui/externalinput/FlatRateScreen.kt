/*
 * A fragment screen for entering or editing a VAT flat-rate value and returning it to the caller
 * as a fragment result. newInstance stores the arguments, and initViews reads them. It picks an
 * add or edit title depending on whether an initial value exists, and wires up the info panel, the
 * input, the header link and the save button. On save, VatValidator checks the text. Valid text
 * gets a percent sign if it lacks one, is posted under TAG with key RESULT, and the screen
 * navigates back. Invalid text shows an inline error and the screen stays open. Explanation popups
 * and web pages open through ModalPopupDialog and ApplicationRouter.
 */
package com.jalnevik.money.app.ui.externalinput

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FlatRateScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.VatValidator
import com.jalnevik.money.app.utils.extensions.setupAsDecimalType
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.blocks.ContentHeader
import com.jalnevik.money.ui.input.TextInputField
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.modals.ModalPopupDialog
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class FlatRateScreen : Hilt_FlatRateScreen(R.layout.flat_rate_screen) {

    /**
     * TAG is the fragment-result request key and RESULT is the bundle key. A caller must listen
     * with the same pair to receive the saved rate.
     */
    companion object {
        const val TAG = "FlatRateScreen.Tag"
        const val RESULT = "FlatRateScreen.Result"
        private const val AGRS = "args"

        private const val FLAT_RATE_SCHEME = "https://www.gov.uk/vat-flat-rate-scheme/how-much-you-pay"
        private const val REDUCTION_OF_ONE_PERCENT =
            "https://www.gov.uk/government/publications/vat-notice-733-flat-rate-scheme-for-small-businesses/vat-notice-733-flat-rate-scheme-for-small-businesses#:~:text=Under%20the%20Flat%20Rate%20Scheme,anniversary%20of%20becoming%20VAT%20registered"
        /**
         * Use this to create the screen: initViews calls requireArguments, which throws if no
         * arguments bundle was set.
         */
        fun newInstance(args: FlatRateScreenArgs) = FlatRateScreen().apply {
            arguments = bundleOf(AGRS to args)
        }
    }

    private val binding by FragmentViewBindingDelegate(FlatRateScreenBinding::class.java, this)

    private val validator = VatValidator()

    @Inject
    lateinit var applicationRouter: ApplicationRouter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        // getParcelable can return null. The elvis fallback to an empty string makes missing
        // arguments behave like add mode.
        with(requireArguments().getParcelable<FlatRateScreenArgs>(AGRS)) {
            val flatRateValue = this?.initValue ?: ""

            // A blank initial value gives the add title; a value such as "5" gives the edit title.
            val titleText = getString(
                if (flatRateValue.isBlank()) R.string.add_flat_rate else R.string.edit_flat_rate
            )

            binding.topDecoration.setTitleText(titleText)

            binding.infoPanel.apply {
                text = getString(R.string.one_percent_discount)
                actionButtonTitle = getString(R.string.find_out_more)
                clickAction = {
                    openDescriptionPopup()
                }
            }

            binding.inputField.apply {
                // Save is enabled only while this callback reports a non-null decimal. Typing
                // therefore overrides the initial enabled state set further below.
                setupAsDecimalType { decimal ->
                    binding.buttonSave.isEnabled = decimal != null
                }
                inputTitle = getString(R.string.flat_rate_title)
                text = flatRateValue
            }

            binding.headerFormFlatRate.binding.contentHeader.apply {
                title = titleText
                val textButton =
                    ContentHeader.Button.TextButton(getString(R.string.see_rates))
                actionButton = textButton
                // Opens the flat-rate scheme page in a web view through the router.
                safeClick { openWebView(FLAT_RATE_SCHEME) }
            }

            binding.textDescription.text = getString(R.string.flat_rate_discount_description)

            binding.buttonSave.apply {
                // Sets the state before any edit: enabled only if an initial value was passed in.
                isEnabled = flatRateValue.isNotBlank()
                safeClick {
                    saveButtonClicked(binding.inputField)
                }
            }
        }
    }

    private fun saveButtonClicked(inputField: TextInputField) {
        // The validator runs again at click time, because enabling the button depends only on the
        // decimal callback. A rejected value sets the field error and leaves the screen open.
        if (validator.isValidate(inputField.text)) {
            saveResultAndClose(inputField.text)
        } else {
            inputField.error = getString(R.string.invalid_flat_rate)
        }
    }

    private fun openWebView(webViewLink: String) {
        applicationRouter.openWebView(
            fragment = this,
            url = webViewLink
        )
    }

    private fun openDescriptionPopup() {
        // Declared before the dialog is built because the button lambdas must dismiss the dialog
        // that newInstance returns. The lambdas run only on click, after the assignment.
        var dialog: Dialog? = null

        dialog = ModalPopupDialog.newInstance(
            context = requireContext(),
            data = ModalPopup.Data(
                title = getString(R.string.one_percent_discount_popup_title),
                description = getString(R.string.one_percent_discount_popup_description),
                primaryButton = ModalPopup.Data.Button(
                    variant = Button.Variant.PRIMARY,
                    data = UiButtonData(
                        text = getString(R.string.got_it),
                        onClick = { dialog?.dismiss() }
                    )
                ),
                secondaryButton = ModalPopup.Data.Button(
                    variant = Button.Variant.TEXT,
                    data = UiButtonData(
                        text = getString(R.string.see_full_hmrc_rules),
                        onClick = {
                            openWebView(REDUCTION_OF_ONE_PERCENT)
                            dialog?.dismiss()
                        }
                    )
                )
            )
        )

        dialog.show()
    }

    @Parcelize
    data class FlatRateScreenArgs(
        val initValue: String = "",
        val webViewLink: String = ""
    ) : Parcelable

    private fun saveResultAndClose(flatRate: String) {
        // The result is posted before navigating back, so the listener gets it as this screen
        // closes. If navigationManagerInstance is null, the result is still set but the screen is
        // not popped.
        setFragmentResult(TAG, bundleOf(RESULT to percentAdding(flatRate)))
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    /**
     * Appends a percent sign only when none is present. For example, "7.5" becomes "7.5%", while
     * "7.5%" is returned unchanged.
     */
    private fun percentAdding(value: String): String {
        return if (!value.contains("%")) "${value}%" else value
    }

}
