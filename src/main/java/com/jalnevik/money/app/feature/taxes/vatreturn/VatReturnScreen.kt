/*
 * Shows one VAT return period: nine editable box cells, a declaration checkbox with a submit
 * button, an HMRC connection header and an accountant help card. The fragment reads the period key
 * from its arguments and passes it to the presenter. The presenter then drives the screen through
 * the View callbacks: loading and error states, the period subtitle, the box values and the submit
 * controls. Edited box values live only in the cells. On submit they are read back together with
 * the checkbox state and the period key, and handed to the presenter. The checkbox state is shared
 * between the checkbox handler and showButton, and both use it to decide whether submit is
 * enabled.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn

import android.os.Bundle
import android.text.InputType
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.VatReturnBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.ExternalInputView
import com.jalnevik.money.app.ui.MoneyValidator
import com.jalnevik.money.app.utils.regex.AmountTextWatcher
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.tax.BoxData
import com.jalnevik.money.domain._old.tax.HmrcCardData
import com.jalnevik.money.domain._old.tax.InfoCardData
import com.jalnevik.money.domain._old.tax.VatReturnData
import com.jalnevik.money.domain._old.tax.VatReturnForSend
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.blocks.ContentHeader
import com.jalnevik.money.ui.blocks.InfoPanel
import com.jalnevik.money.ui.chat.T4Legal
import com.jalnevik.money.ui.lists.VATReturnCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.IconsHelper
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Hilt-injected fragment that implements VatReturn.View for the presenter supplied through the
 * generated base class, using the vat_return layout.
 */
@AndroidEntryPoint
class VatReturnScreen @Inject constructor() : Hilt_VatReturnScreen<VatReturn.Presenter>(R.layout.vat_return),
    VatReturn.View {
    /**
     * Bound lazily by the delegate, so it is only usable while the fragment's view exists.
     */
    private val binding: VatReturnBinding by FragmentViewBindingDelegate(VatReturnBinding::class.java, this)

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    /**
     * The submit click handler is wired in initViews before the presenter starts loading. The
     * presenter is only notified when arguments exist, and a missing key becomes an empty string.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.instance.trackAppEvent("vat_return")
        initViews()
        if (arguments != null) presenter.onViewCreated(arguments?.getString(PERIOD_KEY_TAG) ?: "")
    }

    override fun startLoading() {
        binding.error.gone()
        binding.loader.visible()
    }

    override fun stopLoading() {
        binding.loader.gone()
    }

    /**
     * Hides both the content and the loader so that only the error view remains;
     * hideRefreshableError reverses exactly these three changes.
     */
    override fun showRefreshableError(throwable: Throwable) {
        Timber.e(throwable)
        binding.error.visible()
        binding.linearRoot.gone()
        binding.loader.gone()
    }

    override fun hideRefreshableError() {
        binding.error.gone()
        binding.linearRoot.visible()
        binding.loader.gone()
    }

    override fun showPeriod(period: String) {
        binding.topDecoration.setSubTitleText(period)
    }

    /**
     * Blank text adds nothing. Otherwise a new panel is inserted at index 0, at the top of
     * linearRoot, so each call stacks another panel above the earlier ones.
     */
    override fun showInfoPanel(infoText: String) {
        if (infoText.isBlank()) return

        InfoPanel(requireContext()).apply {
            text = infoText
            this@VatReturnScreen.binding.linearRoot.addView(this, 0)
            setMargins(16.getDpToPx(), 8.getDpToPx(), 16.getDpToPx(), 8.getDpToPx())
        }
    }

    /**
     * The declaration title, texts, checkbox and submit button are shown only when
     * isReadyForSubmit is true.
     */
    override fun setConfirmationAndDeclarationText(
        declarationText: String,
        confirmationText: String,
        submitEnable: Boolean,
        isReadyForSubmit: Boolean
    ) {
        binding.textDeclaration.text = declarationText
        binding.textConfirmation.text = confirmationText
        binding.textDeclarationTitle.visible(isReadyForSubmit)
        binding.textDeclaration.visible(isReadyForSubmit)
        binding.textConfirmation.visible(isReadyForSubmit)
        binding.checkbox.visible(isReadyForSubmit)
        binding.buttonSubmitVAT.visible(isReadyForSubmit)
        // Toggles the checkbox manually and enables submit only when it is now checked and the
        // submitEnable passed to this call is true. For example, with submitEnable false, checking
        // the box still leaves the button disabled.
        binding.checkbox.safeClick {
            binding.checkbox.checked = !binding.checkbox.checked
            binding.buttonSubmitVAT.isEnabled = binding.checkbox.checked && submitEnable
        }
    }

    /**
     * Sets up the card with a local icon. A click logs an analytics event tagged with this screen
     * and hands the chat title and route to the presenter.
     */
    override fun showAnnaAccountantBlock(data: InfoCardData) {
        binding.infoAccountant.init(Icon.Local(R.drawable.ic_accountant_dog), data.description, data.buttonTitle, T4Legal.Variant.SMALL)
        binding.infoAccountant.safeClick {
            AnalyticsTracker.instance.trackAppEvent("vat_anna_accountant_check_click", mapOf("from" to VAT_RETURN_TAG))
            presenter.chatActionClicked(data.chatTitle, data.linkRoute)
        }
    }

    override fun showError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    /**
     * A blank title leaves the header untouched. With a non-empty button title, the whole header
     * becomes clickable and sends that title and path to the presenter. Otherwise the action
     * button is removed and any click listener is cleared.
     */
    override fun setHMRCConnectBlock(data: HmrcCardData) {
        if (data.title.isBlank()) return

        binding.contentHeaderHmrcConnection.binding.contentHeader.apply {
            title = data.title
            description = data.description
            val button: ContentHeader.Button.TextButton?
            if (data.connectHmrcButton.title.isNotEmpty()) {
                safeClick {
                    AnalyticsTracker.instance.trackAppEvent("profile_setting_connect_to_hmrc_click")
                    presenter.chatActionClicked(
                        data.connectHmrcButton.title,
                        data.connectHmrcButton.path
                    )
                }
                button = ContentHeader.Button.TextButton(data.connectHmrcButton.title)
            } else {
                button = null
                setOnClickListener(null)
            }
            actionButton = button
        }
    }

    private fun openWebViewScreen(url: String) {
        applicationRouter.openWebView(this, url, closeUrl = CLOSING_URL, onResult = {
            presenter.onWebViewResult()
        })
    }

    private fun getDisconnectionActionButton(iconName: String): ContentHeader.Button.IconButton {
        val drawable = IconsHelper.getIconByName(iconName)?.toInt()?.let {
            ContextCompat.getDrawable(requireContext(), it)?.apply {
                setTint(ContextCompat.getColor(requireContext(), R.color.terracotta))
            }
        }
        return ContentHeader.Button.IconButton(
            iconDrawable = drawable
        )
    }

    /**
     * Fills cells 1 to 9 from the matching box fields with the same enable flag and validator,
     * then reveals the content.
     */
    override fun showBoxes(vatReturnData: VatReturnData, isFieldsEnable: Boolean, validator: MoneyValidator) {
        vatReturnData.apply {
            initField("1", box_1, binding.inputBoxOne, isFieldsEnable, validator)
            initField("2", box_2, binding.inputBoxTwo, isFieldsEnable, validator)
            initField("3", box_3, binding.inputBoxThree, isFieldsEnable, validator)
            initField("4", box_4, binding.inputBoxFour, isFieldsEnable, validator)
            initField("5", box_5, binding.inputBoxFive, isFieldsEnable, validator)
            initField("6", box_6, binding.inputBoxSix, isFieldsEnable, validator)
            initField("7", box_7, binding.inputBoxSeven, isFieldsEnable, validator)
            initField("8", box_8, binding.inputBoxEight, isFieldsEnable, validator)
            initField("9", box_9, binding.inputBoxNine, isFieldsEnable, validator)
        }
        binding.linearRoot.visible()
    }

    /**
     * Enabling also requires the checkbox to be checked. If it is unchecked, the button stays
     * disabled until the checkbox handler re-evaluates it using its own submitEnable.
     */
    override fun showButton(isButtonEnable: Boolean) {
        binding.buttonSubmitVAT.apply {
            visible()
            isEnabled = binding.checkbox.checked && isButtonEnable
        }
    }

    /**
     * Switches to tab 0 only when the host activity is MainScreen. The navigation container is
     * dismissed in either case, if one exists.
     */
    override fun switchToChat() {
        val activity = requireActivity()
        if (activity is MainScreen) {
            // chat tab
            activity.switchTo(0)
        }
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    /**
     * Colours the first occurrence of highlightedText in rawText. If the text is blank or not
     * found, rawText is returned without a span.
     */
    private fun getHmrcDescriptionText(highlightedText: String, rawText: String): SpannableString {
        val builder: CharSequence = if (highlightedText.isBlank()) {
            rawText
        } else {
            val start = rawText.indexOf(highlightedText)
            val end = start + highlightedText.length
            val builder = SpannableStringBuilder()
            builder.append(rawText)
            if (start >= 0) {
                builder.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.emerald)),
                    start,
                    end,
                    0
                )
            }
            builder
        }
        return SpannableString(builder)
    }

    /**
     * Binds one cell and its tap action. The shown value is the box amount formatted as GBP. Taps
     * open the edit dialog only when isFieldsEnable is true.
     */
    private fun initField(
        boxNumber: String,
        boxValues: BoxData,
        box: VATReturnCell,
        isFieldsEnable: Boolean,
        validator: MoneyValidator
    ) {
        box.init(
            VATReturnCell.Data(
                boxNumber = boxNumber,
                title = boxValues.description,
                value = boxValues.value.amount.toMoneyDecimal().formatAmount("GBP")
            ) {
                // The dialog starts from the cell's current text with the pound sign stripped, so
                // earlier edits are kept. For example, a cell showing "£1,250.00" starts as
                // "1,250.00". The input accepts signed decimals, formatted by AmountTextWatcher
                // with English locale rules.
                if (isFieldsEnable) ExternalInputView(
                    context = requireContext(),
                    dialogTitle = getString(R.string.edit),
                    description = boxValues.description,
                    topDescription = getString(R.string.edit_box_attention),
                    fieldTitle = getString(R.string.vat_amount),
                    buttonTitle = getString(R.string.save),
                    initValue = box.value.replace(getString(R.string.pound_sign), ""),
                    inputPrefix = getString(R.string.pound_sign),
                    editTextSetting = {
                        it.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_CLASS_NUMBER
                        it.addTextChangedListener(
                            AmountTextWatcher(
                                Locale.ENGLISH,
                                it
                            )
                        )
                    },
                    valueValidator = { value: String ->
                        if (validator.isValid(value)) null
                        else getString(R.string.invalid_amount_error)
                    },
                    onSetField = { value: String ->
                        box.value = (value.toMoneyDecimal().formatAmount("GBP"))
                    }
                ).show()
            }
        )
    }

    /**
     * Collects the nine cells' displayed, formatted strings, so the payload includes any edits
     * made in the dialogs.
     */
    private fun getVatReturnData(): VatReturnForSend = VatReturnForSend(
        box_1 = binding.inputBoxOne.value,
        box_2 = binding.inputBoxTwo.value,
        box_3 = binding.inputBoxThree.value,
        box_4 = binding.inputBoxFour.value,
        box_5 = binding.inputBoxFive.value,
        box_6 = binding.inputBoxSix.value,
        box_7 = binding.inputBoxSeven.value,
        box_8 = binding.inputBoxEight.value,
        box_9 = binding.inputBoxNine.value
    )

    /**
     * The submit payload carries the period key from the arguments (empty if absent) and the
     * current checkbox state, which the presenter receives as isConfirmed.
     */
    private fun initViews() {
        binding.buttonSubmitVAT.safeClick {
            val vatReturnData = getVatReturnData() ?: return@safeClick
            presenter.submitButtonClicked(
                vatReturnForSend = vatReturnData,
                periodKey = arguments?.getString(PERIOD_KEY_TAG) ?: "",
                isConfirmed = binding.checkbox.checked
            )
        }
    }

    companion object {
        /**
         * Argument key written by newInstance and read both in onViewCreated and on submit.
         */
        const val PERIOD_KEY_TAG = "vat_period_key"
        /**
         * Sent as the "from" value of the accountant-card analytics event.
         */
        const val VAT_RETURN_TAG = "VAT_return_screen"
        const val CLOSING_URL = "hmrc-oauth-redirect"

        /**
         * Stores the period key in the arguments so the screen can read it again after recreation.
         */
        fun newInstance(periodKey: String): VatReturnScreen {
            return VatReturnScreen().apply {
                arguments = Bundle().apply {
                    putString(PERIOD_KEY_TAG, periodKey)
                }
            }
        }
    }
}
