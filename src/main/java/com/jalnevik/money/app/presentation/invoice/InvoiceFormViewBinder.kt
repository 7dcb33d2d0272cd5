/*
 * Binds one InvoiceData snapshot into the invoice form's views and turns user edits into calls on
 * an Events bundle of optional callbacks. Listeners are set on the views, and each one reads the
 * binder's events property at the moment it fires. bind(data) therefore swaps in an empty Events
 * while it writes values, so programmatic writes are not reported back as edits. Account selection
 * opens AccountSelectionScreen with this binder's target fragment and request code, and the host
 * must forward onActivityResult here before accountSelected is emitted. Client edits mutate the
 * client object stored by the last bind, so bind must run before those callbacks fire.
 */
package com.jalnevik.money.app.presentation.invoice

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ViewInvoiceDetailsBinding
import com.jalnevik.money.app.feature.invoicing.AccountSelectionScreen
import com.jalnevik.money.app.feature.invoicing.InvoicingViewHelpers
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.InputDateFormView
import com.jalnevik.money.app.ui.TotalsBlockContent
import com.jalnevik.money.app.ui.invoice.AddressForm
import com.jalnevik.money.app.ui.invoice.AddressScreen
import com.jalnevik.money.app.ui.invoice.InvoiceClientDataForm
import com.jalnevik.money.app.ui.invoice.InvoiceItemsBlock
import com.jalnevik.money.app.ui.invoice.InvoiceZeroVATBlock
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain._old.InvoiceClientData
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.blocks.CheckboxBlock
import com.jalnevik.money.ui.forms.FillableBlock
import com.jalnevik.money.ui.forms.FormBlock
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.input.TextInputField
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.modals.ModalPopupDialog
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import io.reactivex.functions.Consumer
import java.util.Currency
import java.util.Date

class InvoiceFormViewBinder(
        private val targetFragment: Fragment,
        private val fragmentManager: FragmentManager,
        private var views: Views,
        var events: Events
) {

    /**
     * The client object from the last bind. Company-name and address edits mutate this instance in
     * place and hand the same instance to clientDataUpdated.
     */
    private var clientData: InvoiceClientData = InvoiceClientData()
    /**
     * Becomes true after the first bind. From then on showViewOrEmptyState leaves an
     * inline-editable block alone if it is already visible, so rebinding cannot snap it back to
     * its empty state.
     */
    private var emptyStateInited = false

    init {
        bindEditEvents()
    }

    fun bind(data: InvoiceData) {
        this.clientData = data.client

        // suppress event callbacks while the current data is written into the fields
        val tempEvents = events
        // Events() has every handler null. Any listener fired by the writes below finds nothing to
        // call, until the saved bundle is put back after the last bind step.
        events = Events()

        bindInvoiceDetailForm(data)
        bindInvoiceItemsBlock(data)
        bindClientForm(data.client)
        bindClientAddressBlock(data.client)
        bindComment(data.comment)
        bindInvoiceNote(data)
        bindInvoiceTotalBlock(data)
        bindZeroVATBlock(data)

        // Set only after all blocks have been bound once. The first pass of showViewOrEmptyState
        // therefore always applies the empty/non-empty state.
        emptyStateInited = true

        // restore events
        events = tempEvents
    }

    /**
     * The same availability flag drives both the empty-state view and the zero-VAT block. Either
     * view may be absent, in which case its call is skipped.
     */
    fun bindZeroVATStatus(isZeroVATAvailable: Boolean) {
        views.zeroVATBlock.emptyState?.gone(isZeroVATAvailable)
        views.zeroVATBlock.view?.visible(isZeroVATAvailable)
    }

    fun enableAccountSelection(enable: Boolean) = views.accountDetailsBlock.visibilityView?.visible(enable)

    /**
     * An account counts as selected when its details are non-blank. That flag picks the fallback
     * description, the local icon, and the edit versus add icon on the header.
     */
    fun bindAccountDetails(data: InvoiceAccountData) = data.apply {
        val hasAccountSelected = data.details.isNotBlank()
        views.accountDetailsBlock.view?.apply {
            // The description falls back to a prompt formatted with the currency code. The status
            // reads symbol then code, for example "€ EUR" when the symbol resolves to "€". The
            // icon is remote when a URL exists, the local generic icon when only details exist,
            // and null otherwise.
            init(
                FlexibleHeight1ColumnCell.Data(
                    title = data.title,
                    description = data.takeIf { it.details.isNotBlank() }?.details ?: context.getString(R.string.to_get_paid_in_s_add_a_bank_account_that_supports_this_currency, data.currency.currencyCode),
                    status = "${data.currency.symbol} ${data.currency.currencyCode}",
                    icon = if (data.iconUrl.isNotBlank()) Icon.Remote(data.iconUrl, R.drawable.ic_openbanking_generic) else if (hasAccountSelected) Icon.Local(R.drawable.ic_openbanking_generic) else null
                )
            )
        }

        views.editAccountDetailsBlock.apply {
            init(
                FormContentHeader.Data(
                    title = context.getString(R.string.currency_and_account_details),
                    actionButton = FormContentHeader.Button.IconButton(if (hasAccountSelected) R.drawable.icons_action_ic_edit else R.drawable.ic_icons_action_ic_add)
                )
            )

            // Inside apply this assigns the header block's own events, not the binder's. The
            // button therefore opens account selection with the data passed to this call.
            events = FormContentHeader.Events(
                    onButtonClicked = {
                        openSelectAccountDialog(data)
                    }
                )
        }

    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The request code must match the one passed to setTargetFragment in
        // openSelectAccountDialog. The host fragment has to forward its results here.
        if (requestCode == InvoiceFormScreen.ACCOUNT_SELECTION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A successful result without the id extra throws rather than being ignored.
            val accountId = data?.getStringExtra("ACCOUNT_ID_EXTRA")
                    ?: throw IllegalStateException("Account id result is required")
            // The currency extra must deserialize to a Currency; a missing or wrong-typed value
            // throws.
            val accountCurrency: Currency = data.getSerializableExtra("CURRENCY_EXTRA") as? Currency
                    ?: throw IllegalStateException("Currency result is required")

            // A blank id passes the checks above but is not reported.
            if (accountId.isNotBlank()) {
                events.accountSelected?.invoke(accountId, accountCurrency)
            }
        }
    }

    /**
     * The client form is bound as inline-editable. After the first bind it stays visible once
     * shown, even if the company name becomes blank again.
     */
    private fun bindClientForm(data: InvoiceClientData): EmptiableBlock<InvoiceClientDataForm> {
        showViewOrEmptyState(views.clientDataForm.view, views.clientDataForm.emptyState, data.companyName.isBlank(), true)
        views.clientDataForm.view?.apply {
            bind(data.companyName)
            // Each keystroke writes the name into the stored clientData and passes that same
            // object to clientDataUpdated.
            onValueChange = {
                events.clientDataUpdated?.invoke(clientData.apply { companyName = it })
            }
        }
        return views.clientDataForm
    }

    /**
     * The block shows its selected state when any address line, the postcode or the country is
     * non-blank. Lines, postcode and country are joined with newlines, skipping blanks: lines ["1
     * Main St", ""], postcode "AB1" and country "" give "1 Main St\nAB1".
     */
    private fun bindClientAddressBlock(data: InvoiceClientData): FillableBlock {
        views.clientAddressBlock.apply {
            // Here events is the address block's own events, because apply makes the block the
            // receiver.
            events.setOnActionClick { showAddressScreen(data) }

            if (data.addressLines.any { it.isNotBlank() } || data.postcode.isNotBlank() || data.country.isNotBlank()) {
                showSelectedState(
                        title = context.getString(R.string.customer_address),
                        text = data.addressLines.plus(data.postcode).plus(data.country).filterNot { it.isBlank() }.joinToString("\n")
                )
            } else showUnselectedState()

            return this
        }
    }

    private fun showAddressScreen(data: InvoiceClientData) {
        // The screen opens with the values passed in, but the result is written into the stored
        // clientData. It then goes out through whichever clientDataUpdated is current when the
        // screen returns.
        NavigationContainerScreen.showOnce(fragmentManager, AddressScreen.newInstance(AddressForm.Address(data.addressLines, data.postcode, data.country), {
            events.clientDataUpdated?.invoke(clientData.apply {
                addressLines = it.addressLines
                postcode = it.postCode
                country = it.country
            })
        }))
    }

    /**
     * This block is not inline-editable. Its visibility always follows whether the item list is
     * empty.
     */
    private fun bindInvoiceItemsBlock(data: InvoiceData): EmptiableBlock<InvoiceItemsBlock> {
        showViewOrEmptyState(views.invoiceItemsBlock.view, views.invoiceItemsBlock.emptyState, data.items.isEmpty())
        views.invoiceItemsBlock.view?.apply {
            setItems(data.items, data.currency)
            // Adding opens an empty item screen. Editing opens the screen with the tapped item's
            // index.
            onAddButtonClick = ::openAddItemForm
            onEditItem = ::openEditItemDialog
        }
        views.invoiceItemsBlock.emptyState?.safeClick(::openAddItemForm)
        return views.invoiceItemsBlock
    }

    private fun bindInvoiceTotalBlock(data: InvoiceData) {
        views.invoiceTotalBlock.apply {
            setLines(
                    InvoicingViewHelpers.getTotalBlockData(
                            context = views.invoiceTotalBlock.context,
                            currency = data.currency,
                            isVATRegistered = data.isVatRegistered,
                            discount = data.discount,
                            totalCalculationSteps = data.totalCalculationSteps,
                            discountAmountLabel = R.string.discount_on_invoice
                    )
            )
        }
    }

    private fun showPaymentTermsBottomSheet(context: Context) {
        InvoicingViewHelpers.createPaymentTermsBottomSheet(
                paymentTerms = InvoiceFormScreen.STANDARD_PAYMENT_TERMS,
                context = context,
                onPaymentTermsSelected = {
                    events.paymentTermsUpdated?.invoke(it)
                }
        ).show(fragmentManager, null)
    }

    /**
     * Runs once from init, so the three text listeners are attached a single time. They reach the
     * binder's events at call time, which is what lets bind silence them.
     */
    private fun bindEditEvents(): ViewInvoiceDetailsBinding? {
        return views.invoiceDetailsForm?.apply {
            reference.editText.apply { safeEditDistinct { events.referenceUpdated?.invoke(it) } }
            inputPrefix.editText.apply { safeEditDistinct { events.prefixUpdated?.invoke(it) } }
            inputInvoiceNumber.editText.apply { safeEditDistinct { events.numberUpdated?.invoke(it) } }
        }
    }

    /**
     * Fills the details form, or does nothing when the binding is null. The computed due date is
     * shown in a disabled field, while tapping the payment-terms field opens the terms sheet.
     */
    private fun bindInvoiceDetailForm(data: InvoiceData) = data.apply {
        views.invoiceDetailsForm?.apply {
            invoiceDate.value = DateTime.Utilities.convertToCalendar(data.date)
            dueDate.text = InvoicingViewHelpers.paymentTermsToString(root.context, data.paymentTerms)
            dueDateResult.text = DateTime.Formatting.formatShortDate(data.dueDate)
            dueDateResult.isEnabled = false

            reference.setTextIfNotFocused(data.reference)

            // Qualified with the binder's name to reach its events from inside the apply block. A
            // cleared date is reported as the current moment.
            invoiceDate.onValueChanged = {
                this@InvoiceFormViewBinder.events.dateUpdated?.invoke(it?.time ?: Date())
            }
            dueDate.safeClick {
                showPaymentTermsBottomSheet(root.context)
            }

            inputPrefix.setTextIfNotFocused(data.prefix)
            inputInvoiceNumber.setTextIfNotFocused(data.number)
        }
    }

    /**
     * The request code set here is the one onActivityResult checks. Without the target fragment
     * the selection result would not come back through the host.
     */
    private fun openSelectAccountDialog(account: InvoiceAccountData) {
        val screen = AccountSelectionScreen.newInstance(account.id, account.currency)
        screen.setTargetFragment(targetFragment, InvoiceFormScreen.ACCOUNT_SELECTION_REQUEST_CODE)
        NavigationContainerScreen.showOnce(fragmentManager, screen)
        AnalyticsTracker.getInstance().trackAppEvent("SHOW_InvoiceAccountSelector")
    }

    private fun bindComment(data: String) {
        bindNoteBlock(
                noteText = data,
                view = views.noteBlock,
                onValueChanged = { events.noteUpdated?.invoke(it) },
                type = InvoiceFormScreen.NoteDialogType.COMMENT
        )
    }

    /**
     * The displayed text can differ from the text the dialog edits. With note "Thanks" and
     * includeZeroVATNote set, the block shows "Thanks", a newline, then the reverse-charge
     * sentence. A blank note shows only the sentence, and the dialog still edits just the user's
     * note.
     */
    private fun bindInvoiceNote(data: InvoiceData) {
        val fullText: String = buildString {
            append(data.invoiceNote)
            if (data.includeZeroVATNote) {
                if (data.invoiceNote.isNotBlank()) append('\n')
                append(views.invoiceNoteBlock.context.getString(R.string.the_reverse_charge_mechanism_applies_to_this_eu_invoice_with_0_vat))
            }
        }

        val dialogHeader: String = data.invoiceNote
        val view = views.invoiceNoteBlock
        val type = InvoiceFormScreen.NoteDialogType.INVOICE_NOTE

        // The VAT-note checkbox is offered in the note dialog only while zero VAT is enabled.
        val checkbox = if (data.isZeroVATEnabled) {
            CheckboxBlock.Data(
                    label = views.invoiceNoteBlock.context.getString(R.string.also_include_this_note_about_vat),
                    description = views.invoiceNoteBlock.context.getString(R.string.the_reverse_charge_mechanism_applies_to_0_vat_invoices),
                    onCheckboxValueChanged = { events.includeZeroVATNoteUpdated?.invoke(it) },
                    isChecked = data.includeZeroVATNote,
                    onInfoIconClicked = { showZeroRatedVATInfo(views.invoiceNoteBlock.context) }
            )
        } else null

        bindNoteBlock(
                noteText = dialogHeader,
                displayText = fullText,
                view = view,
                onValueChanged = { events.invoiceNoteUpdated?.invoke(it) },
                type = type,
                checkbox = checkbox
        )

    }

    /**
     * A blank display text shows the unselected state. Otherwise the title comes from the note
     * type. The action always opens the dialog with noteText, which can differ from what is
     * displayed.
     */
    private fun bindNoteBlock(
            noteText: String,
            displayText: String = noteText,
            view: FillableBlock,
            onValueChanged: (String) -> Unit,
            type: InvoiceFormScreen.NoteDialogType,
            checkbox: CheckboxBlock.Data? = null
    ) {
        if (displayText.isBlank()) {
            view.showUnselectedState()
        } else {
            val titleResId = when (type) {
                InvoiceFormScreen.NoteDialogType.INVOICE_NOTE -> R.string.block_title_note
                InvoiceFormScreen.NoteDialogType.COMMENT -> R.string.block_title_comment
            }
            view.showSelectedState(view.context.getString(titleResId), displayText)
        }

        view.events.setOnActionClick {
            openNoteBlock(view.context, noteText, type, Consumer { onValueChanged(it) }, checkbox)
        }
    }

    /**
     * Passes the zero-VAT flag and the client's VAT number, with a callback that shows the
     * explanation popup. Toggle and number changes go straight to their events.
     */
    private fun bindZeroVATBlock(data: InvoiceData) {
        views.zeroVATBlock.view?.apply {
            bind(data.isZeroVATEnabled, data.client.VATNumber) { showZeroRatedVATInfo(context) }
            onIsZeroVATEnabledChanged = { events.isZeroVatEnabledUpdated?.invoke(it) }
            onClientVATNumberChanged = { events.clientVATNumberUpdated?.invoke(it) }
        }
    }

    private fun showZeroRatedVATInfo(context: Context) {
        // Declared before creation so the button's click lambda can capture the variable and
        // dismiss the popup once it is assigned.
        var popup: ModalPopupDialog? = null
        popup = ModalPopupDialog.newInstance(
                context = context,
                data = ModalPopup.Data(
                        title = context.getString(R.string.whats_a_zero_rated_invoice),
                        description = context.getString(R.string.zero_rated_invoice_explanation),
                        illustration = context.getDrawable(R.drawable.ic_horse_stars),
                        primaryButton = ModalPopup.Data.Button(
                                variant = Button.Variant.PRIMARY,
                                data = UiButtonData(
                                        text = context.getString(R.string.i_understand),
                                        onClick = { popup?.dismiss() }
                                )
                        )
                )
        )
        popup.show()
    }

    /**
     * Shows the view or the empty state according to empty. Tapping the empty state hides it and
     * reveals the view, without changing any data. An inline-editable view that is already visible
     * after the first bind is skipped entirely.
     */
    private fun showViewOrEmptyState(view: View?, emptyState: View?, empty: Boolean, isEditableInline: Boolean = false) {
        if (isEditableInline && emptyStateInited && view?.visibility == View.VISIBLE) {
            // an inline-editable view that is already shown stays as it is
            return
        }
        view?.visible(!empty)
        emptyState?.visible(empty)

        emptyState?.safeClick {
            emptyState.gone()
            view?.visible()
        }
    }

    /**
     * The type's title resource is used for both the dialog title and its action button. The
     * consumer receives the edited note.
     */
    private fun openNoteBlock(
            context: Context,
            currentNote: String? = null,
            noteDialogType: InvoiceFormScreen.NoteDialogType = InvoiceFormScreen.NoteDialogType.COMMENT,
            consumer: Consumer<String>,
            checkbox: CheckboxBlock.Data? = null
    ) {
        NoteFragment.newInstance(
                note = currentNote,
                changeConsumer = consumer,
                title = context.getString(noteDialogType.titleResId),
                subTitle = context.getString(noteDialogType.subtitleResId),
                actionButtonTitle = context.getString(noteDialogType.titleResId),
                checkbox = checkbox
        ).show(fragmentManager)
    }

    /**
     * Opens the item screen with no index, for a new item.
     */
    fun openAddItemForm() {
        NavigationContainerScreen.showOnce(fragmentManager, InvoiceItemScreen.newInstance())
    }

    /**
     * The index is the item's position as passed by the items block's edit callback.
     */
    fun openEditItemDialog(index: Int) {
        NavigationContainerScreen.showOnce(fragmentManager, InvoiceItemScreen.newInstance(index))
    }


    /**
     * Pairs a content view with the placeholder shown in its place when there is no data. Either
     * may be null.
     */
    data class EmptiableBlock<V : View>(
            val view: V? = null,
            val emptyState: View? = null
    )

    /**
     * Pairs a view with the separate view whose visibility enableAccountSelection toggles.
     */
    data class HideableBlock<V : View>(
            val view: V? = null,
            val visibilityView: View? = null
    )

    /**
     * The views the binder writes to and listens on. The nullable entries are skipped with safe
     * calls when absent.
     */
    data class Views(
            val clientDataForm: EmptiableBlock<InvoiceClientDataForm>,
            val clientAddressBlock: FillableBlock,
            val accountDetailsBlock: HideableBlock<FlexibleHeight1ColumnCell>,
            val editAccountDetailsBlock: FormBlock,
            val invoiceItemsBlock: EmptiableBlock<InvoiceItemsBlock>,
            val invoiceTotalBlock: TotalsBlockContent,
            val invoiceDetailsForm: ViewInvoiceDetailsBinding?,
            val invoiceDate: InputDateFormView?,
            val paymentTerms: TextInputField?,
            val invoiceDueDate: TextView?,
            val reference: TextInputField?,
            val noteBlock: FillableBlock,
            val invoiceNoteBlock: FillableBlock,
            val zeroVATBlock: EmptiableBlock<InvoiceZeroVATBlock>
    )

    /**
     * Every callback defaults to null, so Events() is a bundle that reports nothing. bind relies
     * on this to mute edits while it writes.
     */
    data class Events(
            val referenceUpdated: ((String) -> Unit)? = null,
            val noteUpdated: ((String) -> Unit)? = null,
            val invoiceNoteUpdated: ((String) -> Unit)? = null,
            val dateUpdated: ((Date) -> Unit)? = null,
            val paymentTermsUpdated: ((Int) -> Unit)? = null,
            val clientDataUpdated: ((InvoiceClientData) -> Unit)? = null,
            val accountSelected: ((String, Currency) -> Unit)? = null,
            val isZeroVatEnabledUpdated: ((Boolean) -> Unit)? = null,
            val includeZeroVATNoteUpdated: ((Boolean) -> Unit)? = null,
            val clientVATNumberUpdated: ((String) -> Unit)? = null,
            val prefixUpdated: ((String) -> Unit)? = null,
            val numberUpdated: ((String) -> Unit)? = null,
    )
}
