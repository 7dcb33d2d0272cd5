/*
 * Runs the invoice screen as the passive view of InvoiceForm.Presenter. Arguments written by one
 * of the newInstance factories decide, in onStart, which presenter entry point loads the invoice.
 * The presenter then pushes data back through the InvoiceForm.View overrides such as bindInvoice,
 * setAvailableOperations and showError. User input flows the other way: through an
 * InvoiceFormViewBinder rebuilt on every start, and through click handlers that call presenter
 * methods directly. A single setState switch chooses whether the loader, the refreshable error
 * view or the content is shown. The arguments bundle also stores the scroll offset between onStop
 * and restoreScrollPosition.
 */
package com.jalnevik.money.app.presentation.invoice

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceFormScreenBinding
import com.jalnevik.money.app.feature.invoicing.InvoiceDiscountScreen
import com.jalnevik.money.app.feature.invoicing.InvoiceForm
import com.jalnevik.money.app.feature.invoicing.InvoiceModalPopupScreen
import com.jalnevik.money.app.feature.invoicing.InvoiceOperation
import com.jalnevik.money.app.feature.invoicing.InvoicingViewHelpers
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.preview.ActionButton
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import com.jalnevik.money.data.mapper.InvoiceMapper
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain._old.InvoiceConfirmationContext
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceNumberValidationData
import com.jalnevik.money.domain._old.InvoiceOperationType
import com.jalnevik.money.domain._old.InvoiceValidationError
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition.MONTHLY
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition.WEEKLY
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.PopupMenuItem
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.dialog.toMenu
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.forms.FormInvoicePreviewCell
import com.jalnevik.money.ui.input.TextInputField
import com.jalnevik.money.ui.modals.ModalPopup
import com.jalnevik.money.ui.modals.ModalPopupDialog
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.forceRequestFocus
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import java.math.BigDecimal
import java.util.Date
import javax.inject.Inject
import okhttp3.ResponseBody
import timber.log.Timber

/**
 * Fragment that implements InvoiceForm.View for the presenter supplied by its Hilt-backed base
 * type. It has two display modes, decided per invoice by InvoiceData.viewMode: an editable form,
 * or a read-only invoiceView. Most presenter callbacks only touch bindings, so they must arrive
 * after onViewCreated and before onDestroyView.
 */
@AndroidEntryPoint
class InvoiceFormScreen @Inject constructor() :
    Hilt_InvoiceFormScreen<InvoiceForm.Presenter>(R.layout.invoice_form_screen),
    InvoiceForm.View {

    /**
     * The view binding is resolved lazily through the delegate, so it is only usable while the
     * fragment has a view.
     */
    private val binding by FragmentViewBindingDelegate(InvoiceFormScreenBinding::class.java, this)

    /**
     * Popup entries built by setAvailableOperations and read by openOptionsMenu. It is null when
     * the presenter offers no options, and then opening the menu does nothing.
     */
    private var optionsMenuItems: List<PopupMenuItem>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets a generic title so the header is not empty before bindInvoice replaces it through
        // bindTitle.
        binding.topDecoration.setTitleText(getString(R.string.invoice_label))


        // The retry button on the refreshable error view asks the presenter to reload and records
        // an analytics event. That view is shown only by showRefreshableError.
        binding.error.onPrimaryButtonClick = {
            presenter.onRefreshClicked()
            AnalyticsTracker.getInstance().trackAppEvent("EditInvoiceMail_Refresh")
        }
        // Elevation lets the loader draw over sibling views with lower elevation while LOADING is
        // active.
        binding.loader.root.elevation = 10F


        // Passes a default-constructed validation error, so the repetition, next-date and VAT
        // error views go through their bind helpers once before any presenter result arrives.
        showError(InvoiceValidationError())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tells the presenter the view is gone, so it can stop pushing updates to bindings that no
        // longer exist.
        presenter.onViewDestroyed()
    }

    /**
     * The three mutually exclusive screen states applied by setState. LOADING is also used by
     * lockInteraction to block input.
     */
    enum class State {
        LOADING, READY, ERROR
    }

    /**
     * Argument keys, request codes and factories. The keys are shared between the factories,
     * onStart, onStop and restoreScrollPosition.
     */
    companion object {

        const val ARG_INVOICE_ID = "ARG_INVOICE_ID"
        const val ARG_RECURRING_INVOICE_ID = "ARG_RECURRING_INVOICE_ID"
        const val ARG_IS_RECURRING = "ARG_IS_RECURRING"
        const val ARG_SOURCE = "ARG_SOURCE"
        const val ARG_USE_CURRENT_INVOICE = "ARG_USE_CURRENT_INVOICE"

        /**
         * Passed to setTargetFragment when the discount screen opens, so onActivityResult can
         * route the discount result to onInvoiceDiscountScreenResult.
         */
        const val INVOICE_DISCOUNT_REQUEST_CODE = 1
        const val ACCOUNT_SELECTION_REQUEST_CODE = 2

        /**
         * The choices offered in the payment-terms bottom sheet opened from the recurring block.
         */
        val STANDARD_PAYMENT_TERMS = listOf(0, 7, 14, 30, 60, 90)

        /**
         * The key has no factory value. onStop writes it into the arguments bundle and
         * restoreScrollPosition reads it back.
         */
        const val ARG_SCROLL_Y = "ARG_SCROLL_Y"

        const val TAG = "InvoiceFormFragment"

        /**
         * creates a new instance of an invoice form that works on the current invoice
         */
        @JvmStatic
        fun newInstance(source: String? = null) = InvoiceFormScreen().apply {
            // Only ARG_USE_CURRENT_INVOICE is set, so onStart takes its first branch and calls
            // presenter.onCreateWithCurrent.
            arguments = Bundle().apply {
                putBoolean(ARG_USE_CURRENT_INVOICE, true)
                // The source is stored only when given. onStart reads it back with a null default.
                source?.let { putString(ARG_SOURCE, it) }
            }
        }

        /**
         * creates a new instance of an invoice form for the invoice with the given id
         * @param invoiceId the id of the invoice that will be edited
         * @param type whether the invoice is recurring or regular
         */
        @JvmStatic
        fun newInstance(invoiceId: String, type: Type, source: String? = null): InvoiceFormScreen {
            // The id goes into exactly one of the two id keys, depending on type. For example,
            // newInstance("abc", Type.RECURRING) stores ARG_INVOICE_ID "",
            // ARG_RECURRING_INVOICE_ID "abc" and ARG_IS_RECURRING true. onStart then calls
            // onCreateRecurring("abc"). With Type.REGULAR it stores "abc", "" and false, which
            // leads to onCreate("abc").
            return InvoiceFormScreen().apply {
                arguments = Bundle().apply {
                    putString(ARG_INVOICE_ID, if (type == Type.RECURRING) "" else invoiceId)
                    putString(ARG_RECURRING_INVOICE_ID, if (type == Type.RECURRING) invoiceId else "")
                    putBoolean(ARG_IS_RECURRING, type !== Type.REGULAR)
                    source?.let { putString(ARG_SOURCE, it) }
                }
            }
        }
    }



    //region Field Definitions
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    /**
     * When non-null, this replaces the default back handling in overrideOnBackPressed. It is set
     * by registerUnsavedChangesBehavior and cleared by disableSaveConfirmation.
     */
    private var backButtonClickOverride: (() -> Any)? = null

    /**
     * Rebuilt by initBinder on every onStart. It must exist before bindInvoice,
     * setZeroVATIsAvailable, enableAccountSelection, bindCurrentAccount or forwarded activity
     * results reach it, because lateinit throws if it is read unset.
     */
    private lateinit var invoiceFormViewBinder: InvoiceFormViewBinder

    /**
     * Refreshed from the arguments in each onStart.
     */
    private var source: String? = null

    //endregion

    enum class NoteDialogType(@StringRes val titleResId: Int, @StringRes val subtitleResId: Int) {
        INVOICE_NOTE(R.string.title_invoice_fragment, R.string.subtitle_invoice_fragment),
        COMMENT(R.string.title_comment_fragment, R.string.subtitle_comment_fragment)
    }

    enum class Type {
        RECURRING,
        REGULAR
    }

    override fun onStop() {
        super.onStop()
        // Writes the current scroll offset into the arguments bundle itself. The bundle outlives
        // the view, so restoreScrollPosition can read the offset after the view is shown again.
        requireArguments().putInt(ARG_SCROLL_Y, binding.nestedScrollView.scrollY)
    }

    override fun onStart() {
        super.onStart()
        // Loading runs in onStart, not onCreate, so the presenter is asked to load again every
        // time the fragment becomes visible.
        val args = requireArguments()
        val currentInvoiceRequest = args.getBoolean(ARG_USE_CURRENT_INVOICE, false)
        val invoiceId = args.getString(ARG_INVOICE_ID, "")
        val recurringInvoiceId = args.getString(ARG_RECURRING_INVOICE_ID, "")
        val isRecurring = args.getBoolean(ARG_IS_RECURRING, false)
        source = args.getString(ARG_SOURCE, null)
        // The branches are checked in order. The current-invoice flag wins over any ids. A
        // recurring flag with a non-blank invoice id is a recurring draft. A recurring flag with
        // only a recurring id is an existing recurring invoice. A non-blank invoice id alone is a
        // regular invoice. Anything else throws IllegalArgumentException.
        if (currentInvoiceRequest) {
            presenter.onCreateWithCurrent()
        } else if (isRecurring && invoiceId.isNotBlank()) {
            presenter.onCreateRecurringDraft(invoiceId)
            // The two recurring branches repeat the binder setup and analytics call and return
            // early. The current-invoice and regular branches fall through to the same three calls
            // at the end.
            initBinder()
            bindEditEvents()

            AnalyticsTracker.getInstance().trackAppEvent("SHOW_Invoice_Form")

            return
        } else if (isRecurring && recurringInvoiceId.isNotBlank()) {
            presenter.onCreateRecurring(recurringInvoiceId)
            initBinder()
            bindEditEvents()

            AnalyticsTracker.getInstance().trackAppEvent("SHOW_Invoice_Form")

            return
        } else if (invoiceId.isNotBlank()) {
            presenter.onCreate(invoiceId)
        } else
            throw IllegalArgumentException("Invalid arguments for invoice form")
        // The binder is created after the presenter entry point has been called, and it replaces
        // any binder from a previous start.
        initBinder()
        bindEditEvents()

        AnalyticsTracker.getInstance().trackAppEvent("SHOW_Invoice_Form")
    }

    override fun setRecurringBlockEnabled(enabled: Boolean) = with(binding) {
        // Only the visibility of the repeat header changes here. Its content is set by
        // bindRecurringSwitch.
        formBlockRecurring.visible(enabled)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the discount request code is handled here. Every other request code is passed to
        // the form binder unchanged.
        if (requestCode == INVOICE_DISCOUNT_REQUEST_CODE) onInvoiceDiscountScreenResult(resultCode, data)
        else invoiceFormViewBinder.onActivityResult(requestCode, resultCode, data)
    }

    override fun redirectToChat() {
        // Dismisses the navigation container and, only when the host activity is MainScreen,
        // switches it to index 0. With any other host the switch is skipped.
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
        (activity as? MainScreen)?.switchTo(0)
    }

    override fun close() {
        // Closing is a back press on the navigation container, not a pop of this fragment.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    override fun showError(error: Throwable) {
        // Unexpected failures first return the screen to READY, so the form is visible behind the
        // error dialog.
        unlockInteraction()
        Timber.e(error)
        showGeneralError(error)
    }

    override fun showError(error: InvoiceValidationError) {
        // The three validation errors are bound in this order. Both the repetition and next-date
        // helpers may request focus when they show an error.
        bindRepetitionError(error)
        bindNextInvoiceError(error)
        bindCustomersVATError(error)
    }

    override fun showRefreshableError(error: Throwable) {
        Timber.e(error)

        // Unlike showError(Throwable), no dialog is shown. The content is replaced by the error
        // view, whose button calls onRefreshClicked.
        setState(State.ERROR)
    }

    override fun startLoading() {
        setState(State.LOADING)
    }

    override fun lockInteraction() {
        setState(State.LOADING)
    }

    override fun unlockInteraction() {
        setState(State.READY)
    }

    override fun setMissingInternationalDetailsWarningVisible(visible: Boolean) {
        binding.invoiceForm.binding.frameMissingInternationalDetailsWarning.visible(visible)
    }

    override fun showPdf(data: InvoiceData, response: Single<ResponseBody>, filename: String, offerRemoveAnnaBranding: Boolean) {
        val isForm = data.viewMode == InvoiceData.ViewMode.FORM
        val buttons = mutableListOf<ActionButton>()

        // The issue/save button is offered in the preview only in form mode and only while the
        // form's own primary button is enabled. A disabled form therefore cannot be confirmed from
        // the PDF preview.
        if (isForm && binding.primarySecondaryButtons.buttonPrimary.isEnabled) {
            buttons += ActionButton(
                title = if (data.isRecurring) data.isRecurring.let { getRecurringInvoicePrimaryButtonTitle(data) }
                else R.string.button_title_issue_invoice,
                onClick = if (data.isRecurring) ShowPdfOnSaveRecurringClicked(presenter)
                else ShowPdfOnConfirmInvoiceClicked(presenter)
            )
        }

        // "Change something" appears only for a regular invoice in form mode.
        if (!data.isRecurring && isForm)
            buttons += ActionButton(R.string.change_something, ShowPdfOnChangeSomethingClicked(presenter))

        // The response Single is handed to the preview as its file provider, so the PDF body is
        // read by the preview screen, not here.
        val htmlRenderingModel = FilePreviewScreen.Config.File(
            name = filename,
            fileProvider = response,
            type = FileUtils.Extensions.Type.PDF
        )

        // showOnce is used, so repeated showPdf calls do not stack several previews.
        NavigationContainerScreen.showOnce(
            childFragmentManager,
            FilePreviewScreen.newInstance(
                config = FilePreviewScreen.Config(
                    share = htmlRenderingModel,
                    actionButtons = buttons,
                    onBackButtonClick = {
                        if (!isForm) {
                            // Leaving a preview opened from the read-only view offers the
                            // mark-as-sent popup. In form mode, back does nothing extra.
                            InvoiceModalPopupScreen.newInstance(
                                InvoiceModalPopupScreen.Operation.MARK_AS_SENT
                            ).showOnce(parentFragmentManager)
                        }
                    }
                )
            )
        )
    }


    override fun showNumberValidationResult(invoiceNumberValidationData: InvoiceNumberValidationData) {

        binding.invoiceForm.binding.invoiceDetailsBlock.inputInvoiceNumber.run {
            // INVALID results are coloured as a warning, and every other result as an error. A
            // blank validation note becomes null, which clears the field's error text.
            errorColorType = getNumberErrorColor(invoiceNumberValidationData.validationResult)
            error = invoiceNumberValidationData.validationNote.takeIf { invoiceNumberValidationData.validationNote.isNotBlank() }
        }
    }


    override fun bindInvoice(data: InvoiceData) {
        // Any bound invoice ends loading or error state, because setState(READY) shows the content
        // again.
        setState(State.READY)

        val isForm = data.viewMode == InvoiceData.ViewMode.FORM

        // Only form mode feeds the binder, and only view mode feeds invoiceView. The visibility
        // calls below set all three views again from isForm, whichever branch ran.
        if (isForm) {
            binding.invoiceForm.visible()
            binding.imageIcon.visible()

            with(invoiceFormViewBinder) {
                bind(data)
            }
            // The invoice details block is hidden for recurring invoices. It stays visible for
            // regular ones.
            binding.invoiceForm
                .binding
                .invoiceDetailsBlock
                .root
                .visible(!data.isRecurring)
        } else {
            binding.invoiceView.bind(data = data)
        }

        binding.imageIcon.visible(isForm)
        binding.invoiceView.visible(!isForm)
        binding.invoiceForm.visible(isForm)
        // The helpers below run in both modes. Each one targets its own view, so in each mode some
        // of them update views that are currently hidden.
        bindInvoiceDiscountButton(data)
        bindShowPdfClick(data)
        bindTitle(data)
        bindIcon(data)
        bindRecurringBlock(data)
        bindCurrentAccount(data.currentAccount.data)
        bindTimelineStatusClick()

        with(binding.invoiceForm.binding) {
            // The warning text and its click both use the client's country, for example producing
            // the dialog text for that country when the warning is tapped. Whether the warning is
            // shown is decided separately by setMissingInternationalDetailsWarningVisible.
            textMissingInternationAccountDetailsWarning.text =
                getString(R.string.customers_in_s_may_need_international_account_details_to_pay_you, data.client.country)

            frameMissingInternationalDetailsWarning.safeClick {
                onMissingInternationalDetailsWarningClicked(data.client.country)
            }
        }
    }

    override fun setZeroVATIsAvailable(available: Boolean) {
        invoiceFormViewBinder.bindZeroVATStatus(available)
    }

    override fun resetScroll() {
        // Jumps to the top immediately. The saved offset in the arguments is not cleared.
        binding.nestedScrollView.scrollTo(0, 0)
    }

    override fun enableAccountSelection(enable: Boolean) {
        invoiceFormViewBinder.enableAccountSelection(enable)
    }

    override fun registerUnsavedChangesBehavior(
        isConfirmationRequired: () -> Boolean,
        onSaveConfirmed: () -> Unit
    ) {
        // Installs a back handler that asks whether to save only when isConfirmationRequired
        // returns true at the moment back is pressed. Both dialog buttons, and the no-confirmation
        // path, first clear the override. That way the next back press, or the close() triggered
        // here, goes through the default handling instead of prompting again.
        backButtonClickOverride = {
            if (isConfirmationRequired()) {
                buildConfirmDialog(
                    requireContext(),
                    title = getString(R.string.save_invoice_question),
                    message = getString(R.string.do_you_want_to_save_this_as_a_draft_for_later),
                    positiveText = getString(R.string.save),
                    onPositiveClick = {
                        disableSaveConfirmation()
                        onSaveConfirmed()
                    },
                    onNegativeClick = {
                        disableSaveConfirmation()
                        close()
                    }
                ).show()
            } else {
                disableSaveConfirmation()
                close()
            }
        }
    }

    override fun showMissingAddressWarning(context: InvoiceConfirmationContext) {
        // Confirming hands the same confirmation context back to the presenter, so it can continue
        // the operation that raised this warning.
        buildConfirmDialog(
            requireContext(),
            title = getString(R.string.invoice_form_missing_address_title),
            message = getString(R.string.invoice_form_missing_address_text),
            onPositiveClick = { presenter.onMissingAddressConfirmClicked(context) }
        ).show()
    }

    override fun showRemoveVATWarning(clientCountry: String?, context: InvoiceConfirmationContext) {
        // The positive button is labelled "ignore". Choosing it tells the presenter to continue
        // without removing VAT for this confirmation context.
        buildConfirmDialog(
            requireContext(),
            title = getString(R.string.removing_the_vat_is_a_good_idea),
            message = getString(R.string.we_suggest_you_remove_vat, clientCountry),
            positiveText = getString(R.string.ignore),
            onPositiveClick = { presenter.onIgnoreRemoveVATWarningClicked(context) }
        ).show()
    }

    override fun restoreScrollPosition() {
        // A missing value reads as 0, which means nothing is restored.
        val savedScrollY = requireArguments().getInt(ARG_SCROLL_Y, 0)

        if (savedScrollY > 0) {
            // The scroll waits for the next layout, when the content height is known. The listener
            // removes itself first so it runs only once. For example, a saved offset of 480 is
            // applied after the first layout following this call, and later layouts leave the
            // scroll alone.
            binding.nestedScrollView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                    v.removeOnLayoutChangeListener(this)
                    binding.nestedScrollView.scrollTo(0, savedScrollY)
                }
            })
        }
    }

    override fun setAvailableOperations(invoice: InvoiceData, availableOperations: InvoiceForm.View.AvailableOperations) {
        with(binding.primarySecondaryButtons) {
            // A null operation hides its button. See bindOperation.
            bindOperation(buttonPrimary, availableOperations.primary, invoice)
            bindOperation(buttonSecondary, availableOperations.secondary, invoice)
        }

        // No options hides the menu button and clears the stored items. Otherwise, only enabled
        // options become popup entries, and disabled ones are left out of the menu.
        if (availableOperations.options.isEmpty()) {
            showOptionsMenuButton = false
            optionsMenuItems = null

        } else {
            showOptionsMenuButton = true
            optionsMenuItems = availableOperations.options
                .mapNotNull {
                    if (it.isEnabled) {
                        val title = getOperationTypeTitleResId(it.operationType, invoice)
                        PopupMenuItem(title, onClick = it.action)
                    } else null
                }

        }
    }

    override fun openOptionsMenu(anchor: View) {
        optionsMenuItems?.let { items ->
            val menu = items.toMenu(requireContext(), anchor)
            menu?.show()
        }
    }

    override fun setInvoiceDiscountAvailable(isAvailable: Boolean) {
        binding.invoiceForm
            .binding
            .cardButtonsAddInvoiceDiscount
            .visible(isAvailable)
    }

    /**
     * Returns true once the unsaved-changes handler has run, so the default back handling is
     * skipped. Without an override it falls back to the base behaviour.
     */
    override fun overrideOnBackPressed(): Boolean =
        backButtonClickOverride?.let {
            it()
            true
        } ?: super.overrideOnBackPressed()

    private fun disableSaveConfirmation() {
        backButtonClickOverride = null
        // After the override is cleared, the navigation container is asked to refresh this
        // fragment's settings.
        NavigationContainerScreen.navigationManagerInstance?.refreshFragmentSettings()
    }

    private fun onMissingInternationalDetailsWarningClicked(clientCountry: String) {
        // Declared lateinit before assignment, so the button's click lambda can refer to the
        // dialog it belongs to and dismiss it before notifying the presenter.
        lateinit var dialog: ModalPopupDialog

        dialog = ModalPopupDialog.newInstance(
            context = requireContext(),
            data = ModalPopup.Data(
                title = getString(R.string.have_you_got_an_international_bank_account),
                description = getString(R.string.customers_in_country_s_may_find_it_hard_to_pay, clientCountry),
                primaryButton = ModalPopup.Data.Button(
                    variant = Button.Variant.PRIMARY,
                    data = UiButtonData(
                        text = getString(R.string.i_need_an_international_account),
                        onClick = {
                            dialog.dismiss()
                            presenter.onINeedAnInternationalAccountClicked()
                        }
                    )
                )
            )
        )

        dialog.show()
    }

    private fun onInvoiceDiscountScreenResult(resultCode: Int, data: Intent?) {
        when (resultCode) {
            // Result code 3 means an updated discount. Both the DISCOUNT parcelable and the REASON
            // string are required, and a missing extra throws. After the first elvis, data is
            // smart-cast to non-null, so the second read needs no safe call.
            3 ->
                presenter.onInvoiceDiscountUpdated(
                    discount = data?.getParcelableExtra("DISCOUNT")
                        ?: throw IllegalArgumentException("discount is missing"),

                    reason = data.getStringExtra("REASON")
                        ?: throw IllegalArgumentException("reason is missing")
                )

            // Result code 2 removes the discount. Any other result code throws
            // IllegalArgumentException.
            2 -> presenter.onInvoiceDiscountRemoved()
            else -> throw IllegalArgumentException("Unsupported result code $resultCode for invoice discount")
        }
    }

    private fun initBinder() {
        // The binder gets this fragment as target, the form's views, the parent fragment manager
        // and the event set from getBinderEvents. It is the single path by which form edits reach
        // the presenter.
        invoiceFormViewBinder = InvoiceFormViewBinder(
            targetFragment = this,
            views = binding.invoiceForm.getViewsForBinder(),
            fragmentManager = parentFragmentManager,
            events = getBinderEvents()
        )
    }

    /**
     * Each binder event is a small handler object built around the same presenter instance. A new
     * set is created on every initBinder call.
     */
    private fun getBinderEvents() = InvoiceFormViewBinder.Events(
        referenceUpdated = GetBinderEventsOnReferenceChange(presenter),
        noteUpdated = GetBinderEventsOnNoteChange(presenter),
        invoiceNoteUpdated = GetBinderEventsOnInvoiceNoteChange(presenter),
        dateUpdated = GetBinderEventsOnDateChanged(presenter),
        paymentTermsUpdated = GetBinderEventsOnPaymentTermsChange(presenter),
        clientDataUpdated = GetBinderEventsOnClientDataChange(presenter),
        accountSelected = GetBinderEventsOnAccountSelected(presenter),
        isZeroVatEnabledUpdated = GetBinderEventsOnZeroVATEnabledChange(presenter),
        includeZeroVATNoteUpdated = GetBinderEventsOnIncludeZeroVATNoteChange(presenter),
        clientVATNumberUpdated = GetBinderEventsOnClientVATNumberChange(presenter),
        prefixUpdated = GetBinderEventsOnPrefixChanged(presenter),
        numberUpdated = GetBinderEventsOnNumberChanged(presenter)
    )

    /**
     * Only the reference field of the recurring block is wired here. It is attached through
     * safeEditDistinct with its own handler object.
     */
    private fun bindEditEvents() = binding.viewRecurringInvoiceParamsBlock.inputReference
        .editText.safeEditDistinct(BindEditEventsOnReferenceChange(presenter))


    private fun bindRecurringSwitch(data: InvoiceData) = binding.formBlockRecurring.apply {
        // The toggle is offered only in form mode and only when the invoice did not start as
        // recurring. An invoice that was recurring from the start shows the header without a
        // toggle.
        val showButton = !data.isInitiallyRecurring && data.viewMode == InvoiceData.ViewMode.FORM
        init(FormContentHeader.Data(
            title = getString(R.string.repeat),
            actionButton = if (showButton) FormContentHeader.Button.ToggleButton else null,
        ))
        // The checked state always mirrors data.isRecurring. A click does not change it locally:
        // it asks the presenter to toggle, and the next bindInvoice shows the result.
        setToggleChecked(data.isRecurring)
        events = FormContentHeader.Events(
            onButtonClicked = {
                presenter.onRecurringToggled()
                forceRequestFocus()
            },
        )
    }

    private fun bindIcon(data: InvoiceData) {
        binding.imageIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(),
            data.isRecurring.let {
                // A recurring invoice gets the recurring icon, and every other invoice gets the
                // sales invoice icon.
                if (it) com.jalnevik.money.app.R.drawable.ic_recurring_alice_style
                else com.jalnevik.money.app.R.drawable.ic_invoice_terracotta_sales_new
            }
        ))
    }

    private fun bindRecurringBlock(data: InvoiceData) = with(binding) {
        viewRecurringInvoiceParamsBlock.run {
            // The date label reads "next invoice date" once the invoice is saved on the server,
            // and "first invoice date" before that.
            inputNextInvoiceDate.text = getString(
                data.isSavedOnServer.let {
                    if (it) R.string.next_invoice_date
                    else R.string.first_invoice_date
                }
            )

            val repetition = data.recurringData.repetition
            // Each checkbox is checked only when the repetition matches its value. Each checkbox
            // and its text label call the same handler, so tapping either selects that repetition.
            checkboxWeekly.run {
                checked = repetition == WEEKLY
                safeClick { onRepetitionChanged(WEEKLY) }
            }
            checkboxMonthly.run{
                checked = repetition == MONTHLY
                safeClick { onRepetitionChanged(MONTHLY) }
            }
            textWeekly.safeClick { onRepetitionChanged(WEEKLY) }
            textMonthly.safeClick { onRepetitionChanged(MONTHLY) }

            // The calendars, text fields and repeat header are rebound with every invoice. The
            // whole block is then shown only for recurring invoices.
            bindRecurringCalendars(data)
            bindRepeatTextFields(data)
            bindRecurringSwitch(data)

            root.visible(data.isRecurring)
        }
    }

    private fun onRepetitionChanged(repetition: InvoiceRepetition) {
        // Besides notifying the presenter, this clears the underline and message that
        // bindRepetitionError shows, so the error disappears as soon as a repetition is picked.
        presenter.onRepetitionChanged(repetition)
        binding.viewRecurringInvoiceParamsBlock.apply {
            imageRepetitionUnderline.gone()
            textRepetitionValidationError.apply {
                text = null
                gone()
            }
        }
    }

    private fun bindTimelineStatusClick() {
        binding.invoiceView.binding.itemStatus.setOnClickListener {
            // The timeline opens through the injected router, so applicationRouter must be
            // injected before this click can happen.
            applicationRouter.openInvoiceTimeline(this)
        }
    }

    private fun bindRecurringCalendars(data: InvoiceData) = binding.viewRecurringInvoiceParamsBlock.run {
        // An infinite schedule shows an empty end date. Otherwise the end date is converted to a
        // calendar and shown.
        if(data.recurringData.isInfinite)
            this.inputEndDate.text = ""
        else
            this.inputEndDate.value = DateTime.Utilities.convertToCalendar(data.recurringData.endDate)

        inputEndDate.onReset = BindRecurringCalendarsOnEndDateReset(presenter)

        // The next invoice date cannot be set before the current date.
        inputNextInvoiceDate.minDate = DateTime.currentCalendar
        // When a next invoice is scheduled, the end date cannot be earlier than it. Without a
        // schedule the field shows placeholder text and the end date has no lower bound.
        if (data.recurringData.nextInvoiceScheduled) {
            inputNextInvoiceDate.value = DateTime.Utilities.convertToCalendar(data.recurringData.nextInvoiceDate)
            inputEndDate.minDate = inputNextInvoiceDate.value
        } else {
            inputNextInvoiceDate.text = "Choose date"
            inputEndDate.minDate = null
        }

        // A cleared picker value (null) is sent to the presenter as the current time, not as null.
        inputNextInvoiceDate.onValueChanged = { presenter.onNextInvoiceDateChanged(it?.time ?: Date()) }

        inputEndDate.onValueChanged = { presenter.onEndDateChanged(it?.time ?: Date()) }


    }

    private fun bindRepeatTextFields(data: InvoiceData)= binding.viewRecurringInvoiceParamsBlock.run {

        // The payment terms field shows formatted text. Changes come back only through the bottom
        // sheet opened below.
        inputPaymentTerms.text = InvoicingViewHelpers.paymentTermsToString(requireContext(), data.recurringData.paymentTerms)

        inputReference.setTextIfNotFocused(data.recurringData.reference)

        inputPaymentTerms.safeClick {
            // The bottom sheet offers STANDARD_PAYMENT_TERMS and reports the chosen value through
            // its own handler object.
            InvoicingViewHelpers.createPaymentTermsBottomSheet(STANDARD_PAYMENT_TERMS, requireContext(), BindRepeatTextFieldsOnPaymentTermsChange(presenter))
                .show(childFragmentManager, null)
        }
    }

    private fun bindCustomersVATError(error: InvoiceValidationError) {
        // A resource id of 0 means no error, so null is passed to the VAT block. Any other id is
        // resolved to its string.
        binding.invoiceForm.binding.invoiceZeroVATBlock.bindVATError(
            error = error.customersVAT.takeIf { it != 0 }?.let { getString(it) }
        )
    }

    private fun bindRepetitionError(validationError: InvoiceValidationError) = binding.viewRecurringInvoiceParamsBlock.run {
        with(validationError) {
            // A non-zero repetition resource id shows the underline and the message and focuses
            // the repetition row. A zero id hides both and leaves the text empty.
            val isVisible = repetition != 0
            imageRepetitionUnderline.visible(isVisible)
            textRepetitionValidationError.apply {
                text = if (isVisible) getString(validationError.repetition) else ""
                visible(isVisible)
            }
            if (isVisible) linearRepetition.forceRequestFocus()
        }
    }

    private fun bindNextInvoiceError(validationError: InvoiceValidationError) = binding.viewRecurringInvoiceParamsBlock.run {
        with(validationError) {
            inputNextInvoiceDate.run {
                // A zero id clears the date error. A non-zero id sets it, and the date field then
                // requests focus.
                error = nextInvoiceDate.takeIf { it != 0 }?.let { getString(it) }
                if (error != null) forceRequestFocus()
            }
        }
    }



    private fun bindShowPdfClick(data: InvoiceData) {

        // Both preview cells share this action. It records an analytics event with the invoice
        // status mapped through InvoiceMapper, then asks the presenter for the PDF, which the
        // presenter delivers back through showPdf.
        val action: () -> Unit = {
            AnalyticsTracker.getInstance().trackAppEvent("INVOICE_BTN_SHOW_PDF", mapOf("type" to InvoiceMapper().mapStatus(data.status).serialName))
            presenter.onShowPdfClicked()
        }

        // The read-only view's cell is described by the invoice's file name.
        with(binding.invoiceView.binding.run { blockPdf }) {
            init(
                FormInvoicePreviewCell.Data(
                    title = getString(R.string.block_title_pdf_preview),
                    description = data.fileName,
                    icon = Icon.Local(com.jalnevik.money.app.R.drawable.image_pdf_preview)
                )
            )
            safeClick(action)

        }

        // The form's cell shows a fixed draft label instead of the file name.
        with(binding.invoiceForm.binding.pdfPreviewBlockView) {
            init(
                FormInvoicePreviewCell.Data(
                    title = getString(R.string.block_title_pdf_preview),
                    description = getString(R.string.lebel_draft_name),
                    icon = Icon.Local(com.jalnevik.money.app.R.drawable.image_pdf_preview)
                )
            )
            safeClick(action)
        }
    }

    /**
     * The when covers every InvoiceOperationType case. Two titles depend on the invoice:
     * SAVE_RECURRING reads as save once the invoice is on the server, and DELETE names recurring
     * deletion for recurring invoices.
     */
    private fun getOperationTypeTitleResId(operation: InvoiceOperationType, invoice: InvoiceData) = when(operation) {
        InvoiceOperationType.EDIT -> R.string.edit_this_invoice
        InvoiceOperationType.SAVE_AS_DRAFT -> R.string.save_draft
        InvoiceOperationType.CONFIRM -> R.string.button_issue_invoice
        InvoiceOperationType.WRITE_OFF -> R.string.write_off_invoice
        InvoiceOperationType.MARK_AS_PAID -> R.string.invoice_mark_as_paid
        InvoiceOperationType.CREATE_SIMILAR -> R.string.invoice_create_similar
        InvoiceOperationType.SAVE_RECURRING -> if (invoice.isSavedOnServer) R.string.button_save else R.string.confirm_recurring_invoice
        InvoiceOperationType.CREATE_RECURRING_BASED_ON_THIS -> R.string.create_recurring_invoice
        InvoiceOperationType.SEND_REMINDER -> R.string.send_reminder
        InvoiceOperationType.DELETE -> if (invoice.isRecurring) R.string.delete_recurring_invoice else R.string.menu_item_delete_invoice
        InvoiceOperationType.CLOSE -> R.string.close
    }

    private fun bindTitle(data: InvoiceData) = with(binding.topDecoration) {
        setTitleText(
            when {
                data.isRecurring && !data.isSavedOnServer -> getString(R.string.new_recurring_invoice)
                data.isRecurring && data.isSavedOnServer -> getString(R.string.recurring_invoice)
                data.status === InvoiceData.Status.DRAFT -> getString(R.string.invoice_form_new_invoice_title)
                data.status === InvoiceData.Status.WRITTEN_OFF -> getString(R.string.written_off)
                data.status !== InvoiceData.Status.DRAFT && data.viewMode == InvoiceData.ViewMode.FORM -> getString(R.string.editing_invoice_s, data.textNumber)
                else -> getString(R.string.invoice_s, data.textNumber)
            }
        )

        setSubTitleText(
            when {
                // Recurring invoices show the client's company name. Regular ones show draft,
                // paid, or the due date formatted as a short date.
                data.isRecurring -> data.client.companyName
                else -> when (data.status) {
                    InvoiceData.Status.DRAFT -> getString(R.string.draft)
                    InvoiceData.Status.PAID -> getString(R.string.invoice_status_paid)
                    else -> getString(R.string.invoice_due_title, DateTime.Formatting.formatShortDate(data.dueDate))
                }
            }
        )
    }

    private fun getRecurringInvoicePrimaryButtonTitle(data: InvoiceData): Int {
        // Matches the SAVE_RECURRING title in getOperationTypeTitleResId: confirm before the first
        // save, and save afterwards.
        return data.isSavedOnServer.let {
            if (!it) R.string.confirm_recurring_invoice
            else R.string.button_save
        }
    }

    private fun bindCurrentAccount(account: InvoiceAccountData) {
        invoiceFormViewBinder.bindAccountDetails(account)
    }

    private fun bindInvoiceDiscountButton(data: InvoiceData) {
        val button = UiButtonData(
            text = getString(
                if (data.discount.amount > BigDecimal.ZERO) R.string.edit_invoice_discount
                else R.string.add_invoice_discount
            ),

            onClick = {
                val screen = InvoiceDiscountScreen.newInstance(
                    InvoiceDiscountScreen.Companion.InvoiceDiscountScreenArgs(
                        items = data.items,
                        isVATRegistered = data.isVatRegistered,
                        currency = data.currency,
                        discount = data.discount
                    )
                )
                screen.setTargetFragment(this, INVOICE_DISCOUNT_REQUEST_CODE)
                NavigationContainerScreen.showOnce(childFragmentManager, screen)
            }

        )

        binding.invoiceForm
            .binding
            .cardButtonsAddInvoiceDiscount
            .setButtons(listOf(button))
    }

    private fun showGeneralError(error: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), error).show()
    }

    private fun bindOperation(button: Button, operation: InvoiceOperation?, invoice: InvoiceData) {
        button.apply {
            // A null operation gives the button no text, disables and hides it, and attaches an
            // empty click action. Otherwise the title comes from getOperationTypeTitleResId and
            // the click runs the operation's action.
            text = operation?.let { requireContext().getString(getOperationTypeTitleResId(it.operationType, invoice)) }
            isEnabled = operation?.isEnabled ?: false
            visible(operation != null)
            safeClick(operation?.action ?: {})
        }
    }

    private fun getNumberErrorColor(invoiceNumberValidationResult: InvoiceNumberValidationData.ValidationResult) = when (invoiceNumberValidationResult) {
        InvoiceNumberValidationData.ValidationResult.INVALID -> TextInputField.ErrorColorType.WARNING
        else -> TextInputField.ErrorColorType.ERROR
    }

    private fun setState(state: State) = with(binding) {
        // Exactly one of loader, error view and scroll content is visible for any state. The top
        // decoration is shown only when READY, so the title is hidden while loading or showing the
        // error view.
        loader.root.visible(state == State.LOADING)
        error.visible(state == State.ERROR)
        nestedScrollView.visible(state == State.READY)
        topDecoration.visible(state == State.READY)
    }
}
