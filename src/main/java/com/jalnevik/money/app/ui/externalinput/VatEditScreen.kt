/*
 * A full-screen bottom sheet where the user enters a VAT amount for a given total, either by
 * typing it or by picking a 0%, 5% or 20% chip. initViews reads VatEditArgs from the arguments. It
 * asks VatAmountValidator for one amount per chip percent and keeps a reverse map, so that chip
 * choices and typed text can update each other. Pressing next on the keyboard is the only path to
 * a save. checkResult validates the text against the total, and setResult then delivers the value,
 * logs the analytics key chosen by the last edit path, dismisses the sheet and asks the navigation
 * manager to go back.
 */
package com.jalnevik.money.app.ui.externalinput

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.VatEditScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.VatAmountValidator
import com.jalnevik.money.app.utils.extensions.parseInputAsMoneyDecimal
import com.jalnevik.money.app.utils.extensions.setupAsMoneyType
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.InfoData
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain.util.toMoneyDecimalSafe
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.blocks.ContentHeader
import com.jalnevik.money.ui.controls.ChipsView
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.modals.ModalPopupDialog
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.forceEdit
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.extensions.onActionNext
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

class VatEditScreen : BottomSheetDialogFragment() {

    private val binding by FragmentViewBindingDelegate(VatEditScreenBinding::class.java, this)

    private val vatAmountValidator = VatAmountValidator()

    /**
     * Absolute value of the total. It is the base for every chip calculation and the limit passed
     * to validation.
     */
    private var amount = BigDecimal.ZERO

    /**
     * Starts from the argument and is overwritten only when a chip is picked. Typed edits don't
     * write here, because the saved value is parsed from the input text.
     */
    private var vatAmount = BigDecimal.ZERO

    /**
     * Maps each chip's computed amount to its percent. BigDecimal.equals also compares scale, so
     * 5.0 and 5.00 are different keys. If two percents give equal amounts, the later pair in the
     * hashMapOf call replaces the earlier one.
     */
    private val vatAmountForButtons: HashMap<BigDecimal, Float> = hashMapOf()

    /**
     * Stays empty if neither a chip pick nor a text callback has run before saving.
     */
    private var analyticKey = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the style is in place when the dialog is built.
        setStyle(STYLE_NORMAL, R.style.DialogFullScreenAdjustResize)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = inflater.inflate(R.layout.vat_edit_screen, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }


    override fun onDismiss(dialog: DialogInterface) {
        hideKeyboard()
        super.onDismiss(dialog)
    }

    private fun initViews() {
        // requireArguments throws if the fragment was built without arguments. A missing ARGS key
        // only yields null, which the safe calls below absorb.
        val vatEditArgs = requireArguments().getParcelable<VatEditArgs>(ARGS)

        // abs() drops the sign, so a negative total still works as a positive limit.
        amount = vatEditArgs?.amount.toMoneyDecimalSafe().abs()
        // The regex keeps only digits and dots. For example, "1,200.50 kr" becomes "1200.50", and
        // a minus sign is dropped too.
        vatAmount = vatEditArgs?.initVatAmount?.replace("[^\\d.]".toRegex(), "")
            .toMoneyDecimalSafe().abs()
        vatAmountForButtons.putAll(
            hashMapOf(
                vatAmountValidator.getVatLimitFromTotalPrice(amount,
                    percent = FIRST_BUTTON_PERCENT) to
                        FIRST_BUTTON_PERCENT,
                vatAmountValidator.getVatLimitFromTotalPrice(amount,
                    percent = SECOND_BUTTON_PERCENT) to
                        SECOND_BUTTON_PERCENT,
                vatAmountValidator.getVatLimitFromTotalPrice(amount,
                    percent = THIRD_BUTTON_PERCENT) to
                        THIRD_BUTTON_PERCENT
            )
        )

        binding.header.binding.contentHeader.run {
            title = getString(R.string.add_vat_title)
            description = vatEditArgs?.headerDescription.orEmpty()
            // The button exists only when infoContent is present, and the click handler below also
            // does nothing without it.
            actionButton = (vatEditArgs?.infoContent?.let {
                ContentHeader.Button.TextButton(getString(R.string.learn_more))
            })
            safeClick {
                vatEditArgs?.infoContent?.let {
                    showInfoPopup(it)
                }
            }
        }
        binding.header.run {
            setBackground(ContextCompat.getDrawable(requireContext(),
                R.drawable.circle_corners_top_stone_white_bg))
            visible()
        }

        binding.chipsVat.run {
            setItems(listOf(
                ChipsView.Item("0%", FIRST_BUTTON_PERCENT),
                ChipsView.Item("5%", SECOND_BUTTON_PERCENT),
                ChipsView.Item("20%", THIRD_BUTTON_PERCENT)
            ))
            // A chip is preselected only when the initial amount exactly equals a computed key,
            // scale included. Otherwise every chip is cleared.
            vatAmountForButtons[vatAmount]?.apply {
                setValue(this)
            } ?: binding.chipsVat.unсheckAll()
            onValueChange = { selectedVatPercent ->
                calculateVatAmount(selectedVatPercent)
            }
        }
        binding.chipsVat.visible()
        binding.inputField.run {
            inputTitle = getString(R.string.vat_amount)
            text = vatAmount.toString()
            // Values that don't parse arrive as null and leave the chip state as it was.
            setupAsMoneyType {
                it?.let(::compareWithChips)
            }
            editText.run {
                // Validation and saving run only from the keyboard's next action.
                onActionNext {
                    checkResult()
                }
                forceEdit()
            }
        }
        binding.inputField.visible()

        // Expand the bottom sheet shortly after the dialog is shown
        dialog?.setOnShowListener { dialogInterface: DialogInterface ->
            Handler().postDelayed(
                {
                    // BottomSheetDialogFragment creates a BottomSheetDialog, which this cast
                    // relies on. The !! below throws if the sheet container view isn't found.
                    val bottomSheetDialog = dialogInterface as BottomSheetDialog
                    val bottomSheetInternal: FrameLayout? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
                    BottomSheetBehavior.from(bottomSheetInternal!!).state =
                        BottomSheetBehavior.STATE_EXPANDED
                }, 100)
        }
    }

    /**
     * Marks the save as chip-driven and writes the computed amount into the field. The field is
     * only written when its text actually differs.
     */
    private fun calculateVatAmount(vatPercent: Float) {
        analyticKey = "edit_vat_amount_save_by_percent_button"
        vatAmount = vatAmountValidator.getVatLimitFromTotalPrice(amount,
            vatPercent)
        if (binding.inputField.text != vatAmount.toString()) {
            binding.inputField.text = vatAmount.toString()
        }
    }

    /**
     * Marks the save as manual and syncs the chips to the typed value. For example, a value equal
     * to the 5% key checks the 5% chip, and any other value clears them all.
     */
    private fun compareWithChips(value: BigDecimal) {
        analyticKey = "edit_vat_amount_save_manually"
        vatAmountForButtons[value]?.apply { binding.chipsVat.setValue(this) }
            ?: binding.chipsVat.unсheckAll()
    }

    /**
     * The value is delivered both to the target fragment, with request code EXTERNAL_INPUT_TAG and
     * a Serializable extra, and through the Fragment Result API, under TAG with a Result wrapper.
     * After that the sheet is dismissed. The back press runs only if a navigation manager instance
     * exists.
     */
    private fun setResult(vat: BigDecimal) {
        AnalyticsTracker.getInstance()
            .trackAppEvent(analyticKey)

        targetFragment?.onActivityResult(EXTERNAL_INPUT_TAG,
            Activity.RESULT_OK,
            Intent().apply {
                putExtra(VAT_TAG, vat)
            })
        setFragmentResult(TAG, bundleOf(VAT_TAG to Result(vat)))
        dismiss()
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    /**
     * The raw text is checked against the total as the upper limit. When validation passes but
     * parsing yields null, zero is sent instead.
     */
    private fun checkResult() {
        val validationResult =
            vatAmountValidator.validate(binding.inputField.text, vatLimit = amount)

        if (validationResult == VatAmountValidator.ValidationResult.VALID) {
            setResult(vat = parseInputAsMoneyDecimal(binding.inputField.text) ?: BigDecimal.ZERO)
        } else {
            binding.inputField.error = getErrorDescription(validationResult, amount)
        }
    }

    /**
     * The when has no else branch, so these three cases cover every ValidationResult.
     * INVALID_AMOUNT formats the limit into the message.
     */
    private fun getErrorDescription(
        validationResult: VatAmountValidator.ValidationResult,
        vatLimit: BigDecimal
    ): String? = when (validationResult) {
        VatAmountValidator.ValidationResult.INVALID_FORMAT -> getString(R.string.invalid_vat_amount)
        VatAmountValidator.ValidationResult.INVALID_AMOUNT ->
            String.format(getString(R.string.vat_amount_error_descriptions), vatLimit)

        VatAmountValidator.ValidationResult.VALID -> null
    }

    private fun showInfoPopup(infoData: InfoData) {
        // Declared before assignment so the OK button's lambda can capture the dialog it belongs
        // to and dismiss it.
        var dialog: ModalPopupDialog? = null
        dialog = ModalPopupDialog.newInstance(
            requireContext(),
            ModalPopup.Data(
                title = infoData.info,
                description = infoData.message,
                primaryButton = ModalPopup.Data.Button(
                    variant = Button.Variant.PRIMARY,
                    data = UiButtonData(
                        text = getString(R.string.okay),
                        onClick = {
                            dialog?.dismiss()
                        }
                    )
                )
            )
        )
        dialog.show()
    }

    /**
     * A hand-written Parcelable that stores the single BigDecimal as a Serializable.
     * createFromParcel reads it back in the same order.
     */
    data class Result(val vat: BigDecimal) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(vat)
        }

        /**
         * A companion object named CREATOR gives Android the static CREATOR field that Parcelable
         * requires.
         */
        companion object CREATOR : Parcelable.Creator<Result> {
            override fun createFromParcel(parcel: Parcel): Result {
                return Result(parcel.readSerializable() as BigDecimal)
            }

            override fun newArray(size: Int): Array<Result?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcelize generates the parcel code. Every string defaults to empty, and infoContent
     * defaults to null, which hides the learn-more button.
     */
    @Parcelize
    data class VatEditArgs(
        val amount: String = "",
        val initVatAmount: String = "",
        val headerDescription: String = "",
        val infoContent: InfoData? = null
    ) : Parcelable

    companion object {
        const val RESULT = "result"
        const val ARGS = "args"
        const val TAG = "VAT_EDIT_SCREEN"
        const val EXTERNAL_INPUT_TAG = 112
        const val VAT_TAG = "VatData"

        /**
         * The percents are fractions, so 0.05f is the 5% chip, and they double as the chip values.
         */
        private const val FIRST_BUTTON_PERCENT = 0F
        private const val SECOND_BUTTON_PERCENT = 0.05f
        private const val THIRD_BUTTON_PERCENT = 0.2F

        /**
         * The only place that stores VatEditArgs under ARGS, the key initViews reads.
         */
        fun newInstance(args: VatEditArgs): VatEditScreen = VatEditScreen().apply {
            arguments = bundleOf(ARGS to args)
        }
    }
}
