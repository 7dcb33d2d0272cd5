/*
 * Runs a fragment form for adding or editing one invoice line item, acting as the view for an item
 * presenter. After the view is created it wires the discount actions, then init sets the VAT
 * choices, reads the item index from arguments, attaches field listeners and calls
 * presenter.onCreate with that index. The presenter pushes state back through bindInitial, which
 * fills the inputs, and bind, which refreshes totals, the VAT prompt and the discount block. Field
 * edits, save buttons, the delete menu and the VAT confirmation all report to the presenter, and
 * "save and add another" also clears the form locally.
 */
package com.jalnevik.money.app.presentation.invoice

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceItemScreenBinding
import com.jalnevik.money.app.feature.invoicing.InvoiceForm
import com.jalnevik.money.app.feature.invoicing.InvoicingViewHelpers
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.VatFieldView
import com.jalnevik.money.app.ui.blocks.DiscountBlock
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import com.jalnevik.money.app.utils.extensions.setupAsDecimalType
import com.jalnevik.money.app.utils.extensions.setupAsMoneyType
import com.jalnevik.money.domain._old.DiscountValidationError
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain.util.toQuantityDecimalSafe
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildSnackBar
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.Currency
import javax.inject.Inject

@AndroidEntryPoint
class InvoiceItemScreen @Inject constructor() : InvoiceForm.ItemView,
    Hilt_InvoiceItemScreen<InvoiceForm.ItemPresenter>(R.layout.invoice_item_screen) {

    private val binding: InvoiceItemScreenBinding by FragmentViewBindingDelegate(InvoiceItemScreenBinding::class.java, this)

    /**
     * Stays -1 when the arguments hold no index; setUpArgs overwrites it before
     * presenter.onCreate, and bindInitial uses -1 to pick the "new item" title.
     */
    private var itemIdx = -1

    /**
     * Holds the last currency passed to bind, so clearForm can rebind with it; until then the
     * default applies.
     */
    private var currency: Currency = Currency.getInstance("GBP")

    companion object {
        const val ARG_ITEM_IDX = "ARG_ITEM_IDX"
        const val TAG = "AddItemFragment"

        // A null index leaves the bundle empty, so setUpArgs falls back to -1 (new item);
        // newInstance(2) stores 2 and the screen opens with the edit title.
        fun newInstance(itemIdx: Int? = null) = InvoiceItemScreen().apply {
            arguments = Bundle().apply {
                itemIdx?.let {
                    putInt(ARG_ITEM_IDX, it)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            viewButtons.buttonPrimary.text = getString(R.string.save)
            viewButtons.buttonSecondary.text = getString(R.string.button_save_and_add_another_item)

            formBlockDiscount.events = FormContentHeader.Events(
                    onButtonClicked = {
                        onRemoveDiscountClicked()
                    }
                )

            // One lambda serves both the block click and its add button, so either path runs the
            // same add-discount step.
            val addDiscountListener = {
                onAddDiscountClicked()
            }

            formBlockActionInlineAddDiscount.safeClick(addDiscountListener)
            formBlockActionInlineAddDiscount.onAddButtonClick = addDiscountListener
        }

        // Runs after the button and discount wiring, so every view is set up before the presenter
        // starts.
        init()
    }

    override fun bind(item: InvoiceItemData, showVAT: Boolean, currency: Currency) {
        this.currency = currency
        with(binding) {
            totalBlockView.setLines(
                InvoicingViewHelpers.getTotalBlockData(
                    requireContext(),
                    currency,
                    showVAT,
                    item.discount,
                    item.totalCalculationSteps,
                    R.string.discount,
                )
            )
            // The add-VAT prompt and its touch zone take showVAT as their gone flag while the
            // percent field takes it as its visible flag, so one side shows when the other hides.
            spaceAddVatTouchZone.gone(showVAT)
            textAddVat.gone(showVAT)

            // Set again on every bind call; a tap only opens the confirmation dialog and changes
            // nothing until it is accepted.
            spaceAddVatTouchZone.safeClick {
                showVATConfirmation()
            }

            bindDiscountBlock(item)
            percent.visible(showVAT)
        }
    }

    override fun close() {
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    override fun bindInitial(item: InvoiceItemData, showVAT: Boolean, currency: Currency) {
        with(binding) {
            // The title comes from the index in the arguments, while the options button below
            // follows the index inside the item itself.
            topDecoration.setTitleText(getString(if (itemIdx == -1) R.string.new_invoice_item else R.string.edit_invoice_item))
            showOptionsMenuButton = item.index != -1
            // The item keeps VAT as a percent, so 20 becomes 0.2f, matching the VatFieldView items
            // set in init.
            percent.setValue(item.vat.toFloat() / 100)
            inputName.text = item.name
            inputDescription.text = item.description
            // == calls BigDecimal.equals, which compares scale, so only an unscaled zero shows as
            // empty; 2.500 is shown as 2.5.
            inputQuantity.text = if (item.quantity == BigDecimal.ZERO) "" else item.quantity.stripTrailingZeros().toPlainString()
            // Rate keeps its scale when shown, so 10.50 stays "10.50".
            inputAmount.text = if (item.rate == BigDecimal.ZERO) "" else item.rate.toString()
            inputAmount.valuePrefix = currency.symbol
        }

        bind(item, showVAT, currency)

        // The button handlers capture this showVAT value, and clearForm later reuses it when it
        // rebinds a blank item.
        bindButtonClicks(showVAT)
    }

    override fun setDiscountEnabled(isEnabled: Boolean) {
        with(binding) {
            // The add-discount row and the discount form are toggled in opposite directions, so
            // only one of them is visible at a time.
            groupAddDiscountBlock.gone(isEnabled)
            formBlockDiscount.visible(isEnabled)
        }
    }

    private fun onAddDiscountClicked() {
        presenter.onDiscountEnabled()
        // The presenter is told first, then the block is reset to an empty percent discount.
        binding.discountBlock.initEmpty(DiscountBlock.DiscountType.PERCENT)
    }

    private fun onRemoveDiscountClicked() {
        // The discount form is hidden locally before the presenter learns of the removal.
        setDiscountEnabled(false)
        presenter.onRemoveDiscountClicked()
    }

    private fun bindDiscountBlock(item: InvoiceItemData) {
        with(binding) {
            with(InvoicingViewHelpers) {
                discountBlock.bind(
                    item.discount,
                    item.totalCalculationSteps.discount,
                    currency
                )
            }
            // Both callbacks are reassigned on every bind; the type change is mapped through
            // InvoicingViewHelpers before it reaches the presenter.
            discountBlock.events.apply {
                onDiscountTypeChanged = {
                    presenter.onDiscountTypeChanged(InvoicingViewHelpers.mapDiscountType(it))
                }
                onDiscountAmountChanged = presenter::onDiscountAmountChanged
            }
        }
    }

    private fun bindFieldListeners() {
        with(binding) {
            // The VAT field works with fractions (0.2f), the presenter expects percents (20)
            percent.onValueChange = {
                presenter.onVatChanged(BigDecimal((it * 100).toString()))
            }
            inputName.editText.safeEditDistinct {
                presenter.onNameChanged(
                    it
                )
            }

            // A value that does not parse arrives as null and is sent to the presenter as zero.
            inputAmount.setupAsMoneyType {
                presenter.onRateChanged(it ?: BigDecimal.ZERO)
            }

            inputQuantity.setupAsDecimalType {
                presenter.onQuantityChanged(it.toQuantityDecimalSafe())
            }

            inputDescription.editText.safeEditDistinct {
                presenter.onDescriptionChanged(it)
            }
        }
    }

    private fun bindButtonClicks(showVAT: Boolean) {
        with(binding) {
            viewButtons.buttonSecondary.safeClick {
                onSaveButtonClick(true, showVAT)
            }
            viewButtons.buttonPrimary.safeClick {
                onSaveButtonClick(false, showVAT)
            }
        }
    }

    private fun setUpArgs() {
        arguments?.let {
            itemIdx = it.getInt(ARG_ITEM_IDX, -1)
        }
    }

    /**
     * createNew true saves through the presenter and then clears the form for the next item; false
     * only saves, leaving close to the presenter.
     */
    private fun onSaveButtonClick(createNew: Boolean, showVAT: Boolean) {
        if (createNew) {
            presenter.onSaveAndCreateNewClicked()
            clearForm(showVAT)
        } else {
            presenter.onSaveClicked()
        }
    }

    /**
     * bindInitial with a fresh InvoiceItemData refreshes titles and totals, then the VAT field and
     * every input are reset explicitly, and focus and scroll go back to the name field at the top.
     */
    private fun clearForm(showVAT: Boolean) {
        bindInitial(InvoiceItemData(), showVAT, currency)
        with(binding) {
            percent.setValue(0f)
            inputName.reset()
            inputDescription.reset()
            inputQuantity.reset()
            inputAmount.reset()

            inputName.editText.requestFocus()
            nestedScroll.scrollTo(0, 0)
        }
    }

    override fun openOptionsMenu(anchor: View) {
        val menu = PopupMenu(context, anchor)
        menu.menuInflater.inflate(R.menu.menu_delete_item, menu.menu)
        // The listener returns true for every menu item, marking the click handled, but only
        // delete_item reaches the presenter.
        menu.setOnMenuItemClickListener {
            if (it.itemId == R.id.delete_item) {
                presenter.onDeleteClicked()

            }
            true
        }

        menu.show()
    }

    override fun setDiscountError(error: DiscountValidationError) {
        binding.discountBlock.setError(
            InvoicingViewHelpers.getDiscountValidationErrorText(
                requireContext(),
                error
            )
        )
    }

    override fun setItemValid(isValid: Boolean) {
        with(binding) {
            // The presenter's verdict is combined with non-blank quantity and amount text, so a
            // valid item with an empty quantity still leaves both save buttons disabled.
            val showValid = isValid && !inputQuantity.text.isBlank() && !inputAmount.text.isBlank()
            viewButtons.buttonSecondary.isEnabled = showValid
            viewButtons.buttonPrimary.isEnabled = showValid
        }
    }

    private fun init() {
        with(binding.percent) {
            // Labels are shown while values are fractions; choosing "12.5%" gives 0.125f, sent to
            // the presenter as 12.5.
            setItems(
                listOf(
                    VatFieldView.Item("0%", 0f),
                    VatFieldView.Item("5%", 0.05f),
                    VatFieldView.Item("12.5%", 0.125f),
                    VatFieldView.Item("20%", 0.2f),
                )
            )
            setValue(0f)
        }

        // Arguments must be read before onCreate, or the presenter would always receive the
        // default -1.
        setUpArgs()
        bindFieldListeners()
        presenter.onCreate(itemIdx)
    }

    private fun showVATConfirmation() {
        // Accepting adds VAT through the presenter at once, then shows a snackbar with 8000 as its
        // duration argument whose undo action calls onUndoAddVatClicked.
        buildConfirmDialog(
            requireContext(),
            title = getString(R.string.are_you_vat_registered),
            message = getString(R.string.we_ll_update_your_account_and_add_vat_to_your_invoices),
            onPositiveClick = {
                presenter.onAddVatClicked()
                val onUndoClick = {
                    presenter.onUndoAddVatClicked()
                }
                buildSnackBar(
                    binding.coordinatorSnackbar,
                    getString(R.string.invoices_now_set_to_include_vat),
                    getString(R.string.undo) to onUndoClick,
                    8000
                ).show()
            }
        ).show()
    }
}
