/*
 * Shows the details of one statement transaction and acts as the passive view of a presenter pair.
 * The presenter pushes data in through the fill, show and navigate overrides, and the screen turns
 * taps back into presenter calls, mostly passing the account and transaction ids read from its
 * arguments. The screen must be built through newInstance, because the id getters throw when their
 * argument keys are absent. On view creation it registers fragment result listeners for the
 * sub-screens it can open and only then asks the presenter to load, so edits made in those screens
 * come back as presenter updates or refreshes. Outcomes for the caller, a deletion or a request to
 * close, are published under REQUEST_KEY.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TransactionDetailsScreenBinding
import com.jalnevik.money.app.feature.navigation.CustomFullscreenColorFragment
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsScreen
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.FragmentCreator
import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.ModalDialogHelper
import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.StatementViewHelper
import com.jalnevik.money.app.ui.dialog.DataPicker
import com.jalnevik.money.app.ui.externalinput.VatEditScreen
import com.jalnevik.money.app.utils.extensions.putEnum
import com.jalnevik.money.domain._old.AccountInfoData
import com.jalnevik.money.domain._old.AdditionalInfoData
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AttachmentBlockData
import com.jalnevik.money.domain._old.CategoryData
import com.jalnevik.money.domain._old.DataStatus
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.EuGoodsInfoData
import com.jalnevik.money.domain._old.FooterButtonData
import com.jalnevik.money.domain._old.InfoData
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.NoteData
import com.jalnevik.money.domain._old.PaymentConfirmationData
import com.jalnevik.money.domain._old.ProofOfPaymentsData
import com.jalnevik.money.domain._old.RelatedTransactionData
import com.jalnevik.money.domain._old.SimilarTransactionDialogData
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.VatInfoData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import com.jalnevik.money.presentation.dialog.buildInputDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.dialog.toMenu
import com.jalnevik.money.presentation.dialog.PopupMenuItem
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.Snackbar
import com.jalnevik.money.ui.blocks.attachmentBlock.AttachmentBlock
import com.jalnevik.money.ui.blocks.attachmentBlock.AttachmentView
import com.jalnevik.money.ui.cards.FillableCardView
import com.jalnevik.money.ui.forms.v2.FillableBlock
import com.jalnevik.money.ui.itemview.HeaderWithStatus
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.getQuantityString
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.showHeaderShadow
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Hilt generates the Hilt_StatementDetailsScreen base; its generic argument types the inherited
 * presenter that every user action is forwarded to.
 */
@AndroidEntryPoint
class StatementDetailsScreen @Inject constructor() :
    Hilt_StatementDetailsScreen<StatementDetails.Presenter>(R.layout.transaction_details_screen),
    StatementDetails.View,
    CustomFullscreenColorFragment {

    /**
     * Written under RESULT_TYPE_KEY by setResultAndClose; DELETED is the only value, so a caller
     * reading the type sees either it or nothing.
     */
    enum class TransactionResult {
        DELETED,
    }

    /**
     * Background drawable handed over through CustomFullscreenColorFragment; the interface allows
     * null, and this screen supplies the gradient resource.
     */
    override val customFullScreenDrawable: Int? = R.drawable.gradient_background

    /**
     * Field-injected by Hilt before onViewCreated runs; builds the menus and dialogs for options,
     * attachments, EU goods, similar transactions and mark as paid.
     */
    @Inject
    lateinit var modalDialogsHelper: ModalDialogHelper

    /**
     * Several fill methods call its extension functions inside with(viewHelper) blocks, which is
     * why those calls read like members of the binding views.
     */
    @Inject
    lateinit var viewHelper: StatementViewHelper

    /**
     * Opens the file manager, camera and gallery pickers for new attachments and reports each pick
     * through a callback.
     */
    @Inject
    lateinit var dataPicker: DataPicker

    @Inject
    lateinit var appRouter: ApplicationRouter

    /**
     * Used only by the decline card's OpenDeeplink action.
     */
    @Inject
    lateinit var deeplinkHandler: DeeplinkHandler

    /**
     * Null until fillManualTransactionOptionsMenu runs; while it is null, openOptionsMenu returns
     * without showing anything.
     */
    private var optionsMenuItems: List<PopupMenuItem>? = null

    /**
     * Gives typed access to the transaction_details_screen layout views; every fill method writes
     * through it.
     */
    private val binding: TransactionDetailsScreenBinding by FragmentViewBindingDelegate(
        TransactionDetailsScreenBinding::class.java,
        this
    )

    /**
     * Factory for the sub-screens opened here; most are shown through
     * NavigationContainerScreen.showOnce, and the note screen is shown as a dialog fragment.
     */
    @Inject
    lateinit var fragmentCreator: FragmentCreator

    /**
     * Read from the arguments on every access rather than cached; a missing key throws
     * IllegalStateException instead of passing null to the presenter.
     */
    private val transactionId: String
        get() = requireArguments().getString(TRANSACTION_ID)
            ?: throw IllegalStateException("Required argument")

    private val accountId: String
        get() = requireArguments().getString(ACCOUNT_ID)
            ?: throw IllegalStateException("Required argument")

    /**
     * Optional and may be null; sent only as the source property of the Lets Chat analytics event.
     */
    private val analyticsSource: String?
        get() = requireArguments().getString(ANALYTICS_SOURCE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindScrollAnimation()

        // The string keys here must equal the keys the sub-screens publish results under, or the
        // result is never delivered. A category chosen in the short category screen updates this
        // transaction.
        setFragmentResultListener("TransactionCategoriesShortScreen") { _, args ->
            val category = args.getParcelable<TransactionCategory>("TransactionCategory")
            // A result bundle without a TransactionCategory parcel is ignored.
            if (category != null) {
                presenter.updateCategory(accountId, transactionId, category)
            }
        }

        // Same string as the tag openEditVatScreen passes to showOnce; only the vat value of the
        // result reaches the presenter.
        setFragmentResultListener("VAT_EDIT_SCREEN") { _, args ->
            val vatData = args.getParcelable<VatEditScreen.Result>("VatData")
            if (vatData != null) {
                presenter.onVatChanged(accountId, transactionId, vatData.vat)
            }
        }

        // Only a result_type of -1 is skipped; getInt returns 0 for a missing key, so a bundle
        // without the key still counts as an attachment change.
        setFragmentResultListener("EditReceiptScreen.Tag") { _, args ->
            val result = args.getInt("result_type")
            if (result != -1) {
                presenter.onAttachmentChanged(accountId, transactionId)
            }
        }

        // Any result from the manual transaction editor reloads the screen whatever the bundle
        // holds; the key equals the tag used in openEditManualTransaction.
        setFragmentResultListener("MANUAL_TRANSACTION_TAG") { _, _ ->
            presenter.refreshScreen(accountId, transactionId)
        }

        // Routed to a named method because this result also logs and shows a confirmation
        // snackbar.
        setFragmentResultListener("address_request", ::onAddressVerificationResult)

        binding.buttonPayBack.setOnClickListener { presenter.onPayBackClicked() }

        // Called last, so any fill or navigate callback the presenter triggers finds the result
        // listeners and the pay back handler already set.
        presenter.onViewCreated(accountId, transactionId)
    }

    /**
     * Refreshes the transaction and, when a navigation manager with a notification area exists,
     * confirms the update; the bundle itself is only logged.
     */
    private fun onAddressVerificationResult(key: String, args: Bundle) {
        Timber.d("onAddressVerificationResult with key: $key with bundle: $args")
        presenter.refreshScreen(accountId, transactionId)
        NavigationContainerScreen.navigationManagerInstance?.getNotificationArea()?.let {
            Snackbar.show(it, getString(R.string.that_s_been_updated))
        }
    }

    private fun bindScrollAnimation() {
        // Passes the vertical scroll offset to showHeaderShadow for the top bar; with no
        // navigation manager the area passed is null.
        binding.scrollContent.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                showHeaderShadow(NavigationContainerScreen.navigationManagerInstance?.getTopBarArea(), scrollY)
            }
        )
    }

    /**
     * Returns silently before the menu items are set, and shows nothing when toMenu returns null.
     */
    override fun openOptionsMenu(anchor: View) {
        val items = optionsMenuItems ?: return
        items.toMenu(requireContext(), anchor)?.show()
    }

    /**
     * Drives only the progress indicator and error dialog; the Success data is not read here,
     * because content arrives through the separate fill calls.
     */
    override fun onStatementLoaded(event: Event<StatementModelData>) {
        when (event) {
            is Event.Success -> {
                hideCommonProgress()
            }
            is Event.Error -> showCommonError(event.errorData.throwable)
            Event.Loading -> {
                showCommonProgress()
            }
        }
    }

    /**
     * A blank title hides the card, but title, message and action are still written, so a later
     * call with a non-blank title shows fresh values.
     */
    override fun fillDeclineBlock(data: StatementDetails.DeclineBlock) {
        binding.cardNotification.visibility =
            if (data.title.isNotBlank()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        binding.cardNotification.title = data.title
        binding.cardNotification.message = data.message

        // Both action kinds show a chevron and a caption; a null action clears them and installs a
        // no-op click, so a handler from an earlier call cannot fire.
        when (val action = data.action) {
            is StatementDetails.DeclineBlock.Action.OpenDeeplink -> {
                binding.cardNotification.action = R.drawable.ic_chevron_24
                binding.cardNotification.caption = action.caption
                // The deeplink string is parsed into a Uri only when the card is tapped.
                binding.cardNotification.onClick = {
                    deeplinkHandler.openDeeplink(Uri.parse(action.deeplink))
                }
            }
            is StatementDetails.DeclineBlock.Action.SendMessageToChat -> {
                binding.cardNotification.action = R.drawable.ic_chevron_24
                binding.cardNotification.caption = action.caption
                // Caption, route and data are forwarded to the presenter unchanged.
                binding.cardNotification.onClick = {
                    presenter.onSendMessageToChat(action.caption, action.route, action.data)
                }
            }
            null -> {
                binding.cardNotification.action = null
                binding.cardNotification.caption = ""
                binding.cardNotification.onClick = {}
            }
        }
    }

    override fun fillHeaderBlock(headerData: HeaderWithStatus.HeaderData) {
        binding.header.fill(headerData)
    }

    override fun fillAccountInfoBlock(data: AccountInfoData) {
        // Data marked invisible leaves the block untouched, including any content from an earlier
        // fill.
        if (data.isVisible.not()) return
        with(viewHelper) { binding.accountInfoBlock.fillAccountInfoBlock(data) }
    }

    override fun setAccountInfoBlockState(state: FillableCardView.State) {
        binding.accountInfoBlock.setState(state)
    }

    override fun fillRelatedTransactionBlock(relatedTransaction: RelatedTransactionData) {
        binding.relatedTransactionBlock.run {
            // ic_amex is passed to load as the second argument, alongside the related
            // transaction's icon.
            iconRelatedTransaction.load(relatedTransaction.icon, R.drawable.ic_amex)
            amountRelatedTransaction.text =
                relatedTransaction.amount.formatAmount(relatedTransaction.currency, true)
            descriptionRelatedTransaction.text = relatedTransaction.name
            // A new formatter is created on each call, giving day, short month name and four-digit
            // year in the device's default locale.
            dateRelatedTransaction.text =
                SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(relatedTransaction.date)

            // Tapping opens the linked transaction with its own account and transaction ids, not
            // this screen's ids.
            root.setOnClickListener {
                presenter.onRelatedTransactionClick(
                    relatedTransaction.accountId,
                    relatedTransaction.transactionId
                )
            }
            root.visible()
        }
    }

    /**
     * The banner is updated first, then the block is rebuilt from scratch: children are cleared
     * and category, EU goods, VAT and bank name rows are added in that order, each skipped when
     * its creator returns null or, for the bank name, when the name is null.
     */
    override fun fillAdditionalInfoBlock(additionalInfoData: AdditionalInfoData) {
        fillAlertBanner(additionalInfoData.notification)
        binding.additionalInfoBlock.run {
            clearChildren()

            setTitle(additionalInfoData.title)

            createTransactionCategoryItem(additionalInfoData.category)?.let(::addItem)
            createEUGoodsItem(additionalInfoData.euGoodsData)?.let(::addItem)
            createVatItem(additionalInfoData.vatInfoData)?.let(::addItem)
            additionalInfoData.bankName?.let { bankName ->
                createBankNameItem(bankName)?.let(::addItem)
            }
        }
    }

    /**
     * A null notification hides the banner and leaves the earlier icon, text, action and handler
     * in place.
     */
    private fun fillAlertBanner(notification: AdditionalInfoData.Notification?) {
        binding.alertBanner.apply {
            visibility = if (notification != null) View.VISIBLE else View.GONE
            if (notification != null) {
                icon = R.drawable.ic_alert_white
                text = notification.message
                // The read more label is empty when detailsUrl is blank; the click handler that
                // opens detailsUrl in a web view is set either way.
                val action = if (notification.detailsUrl.isNotBlank()) {
                    getString(R.string.read_more)
                } else {
                    ""
                }
                this.action = action
                onActionClick = {
                    appRouter.openWebView(this@StatementDetailsScreen, notification.detailsUrl)
                }
            }
        }
    }

    override fun setAdditionalInfoBlockState(state: FillableCardView.State) {
        binding.additionalInfoBlock.setState(state)
    }

    override fun fillAttachmentsBlock(
        list: List<AttachmentBlockData>,
        isAnnaInvoiceAttachmentAllowed: Boolean,
    ) {
        // Re-initialises the block on every call; the three Events lambdas, in the order the
        // constructor takes them, add an attachment, open one by id, and report a change to the
        // presenter.
        binding.attachmentBlock.run {
            init(
                title = getString(R.string.attachments),
                subtitle = getQuantityString(
                    R.plurals.attachment_block_description,
                    7,
                    7
                ),
                attachments = list,
                events = AttachmentBlock.Events(
                    { addAttachment(isAnnaInvoiceAttachmentAllowed) },
                    ::openReceiptAttachment,
                    { presenter.onAttachmentChanged(accountId, transactionId) }
                ),
                lifecycleOwner = viewLifecycleOwner
            )
            visible()
        }
    }

    override fun onAttachmentLoading() {
        binding.attachmentBlock.updateState(AttachmentView.State.LOADING)
    }

    override fun fillNoteBlock(data: NoteData) {
        binding.fillableBlockNote.run {
            // The edit action is rebound on every fill with the latest data; a null or empty note
            // shows the unselected state, and any other note shows it under the note label.
            events.setOnActionClick { openEditNoteScreen(data) }
            if (data.note.isNullOrEmpty()) {
                showUnselectedState()
            } else {
                showSelectedState(getString(R.string.note), data.note)
            }
        }
    }

    override fun fillProofOfPaymentBlock(data: ProofOfPaymentsData) {
        with(viewHelper) {
            // The click callback's two ids come from the helper and go to the presenter as they
            // are.
            binding.fillableBlockProofPayment.createProfPayment(data) { id, tId ->
                presenter.onProofPaymentClicked(id, tId)
            }
        }
    }

    override fun fillFooterButton(buttonData: FooterButtonData) {
        // Three actions are supplied: pay again with this screen's transaction id, open a direct
        // debit by id, and edit a manual transaction, which logs an analytics event before opening
        // the editor.
        with(viewHelper) { binding.buttonAction.createFooterButton(
            buttonData,
            { presenter.onPayAgainClicked(transactionId) },
            { navigateToDirectDebit(it) },
            { id, accId ->
                AnalyticsTracker.instance.trackAppEvent("TransactionDetails_BTN_Edit")
                openEditManualTransaction(id, accId)
            }
        ) }
    }

    override fun showPayBackButton(show: Boolean) {
        binding.buttonPayBack.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun fillFooterLetsChat(message: Message) {
        // The message is captured when the footer is filled, so a tap sends the message from the
        // latest fill and tags the event with the analytics source.
        with(viewHelper) { binding.footerLetsChat.fillFooterLetsChat {
            AnalyticsTracker.instance.trackAppEvent(
                "Transaction_BTN_LetsChat",
                mapOf("source" to analyticsSource)
            )
            presenter.onLetsChatBlockClicked(message)
        } }

    }

    /**
     * Shows the options button and stores edit and delete items; the ids used here come from the
     * presenter, not from the arguments.
     */
    override fun fillManualTransactionOptionsMenu(transactionId: String, accountId: String) {
        showOptionsMenuButton = true
        optionsMenuItems = modalDialogsHelper.createManualTransactionMenu(
            editManualTransactionAction = { openEditManualTransaction(transactionId, accountId) },
            deleteManualTransactionAction = { presenter.onDeleteManualTransaction(transactionId) }
        )
    }

    override fun askUpdateSimilarTransactions(data: SimilarTransactionDialogData) {
        requireContext().run {
            // The plural word for the similar transaction count is taken from the fragment's
            // resources and handed to the dialog text.
            val similarTransactions =
                this@StatementDetailsScreen.resources.getQuantityString(R.plurals.transactions, data.similarTransactionsCount)
            // On confirmation the select transactions screen opens, and the result listener is
            // registered right after it is shown.
            modalDialogsHelper.createAskUpdateSimilarTransactions(this, data, similarTransactions) {
                val screen = fragmentCreator.createSelectTransactionsScreen(it)
                NavigationContainerScreen.showOnce(childFragmentManager, screen)
                listenForSelectedTransactions()
            }.show()
        }

    }

    /**
     * Every picker callback forwards its pick with this screen's ids; the file manager reports a
     * uri, while camera and gallery report a value named id, and both go to onAttachmentAdded.
     */
    private fun addAttachment(isAnnaInvoiceAttachmentAllowed: Boolean) {
        modalDialogsHelper.createAddAttachmentDialog(requireContext(), isAnnaInvoiceAttachmentAllowed,
            openInvoiceListAction = { openInvoiceList() },
            openFileAction = {
                dataPicker.openFileManager { uri ->
                    presenter.onAttachmentAdded(accountId, transactionId, uri)
                }
            },
            openCameraAction = {
                dataPicker.openCamera { id ->
                    presenter.onAttachmentAdded(accountId, transactionId, id)
                }
            },
            openGalleryAction = {
                dataPicker.openGallery(withPdf = true, onGalleryResult = { id ->
                    presenter.onAttachmentAdded(accountId, transactionId, id)
                })
            },
            openEmailAction = { openEmailAction() }
        ).show(childFragmentManager, "FileRequestDialog")
    }

    /**
     * A DISABLE status yields no row, which fillAdditionalInfoBlock treats as a skip; EU goods and
     * VAT follow the same rule, while the bank name row has no status check.
     */
    private fun createTransactionCategoryItem(categoryData: CategoryData): FillableBlock? {
        if (categoryData.dataStatus == DataStatus.DISABLE) {
            return null
        }
        return viewHelper.createTransactionCategoryItem(categoryData) { id, isIncome ->
            openTransactionCategoriesScreen(id, isIncome)
        }
    }

    private fun createEUGoodsItem(euGoodsData: EuGoodsInfoData): FillableBlock? =
        if (euGoodsData.dataStatus == DataStatus.DISABLE) {
            null
        } else {
            viewHelper.createEUGoodsItem(euGoodsData, ::openEUGoodsMenu, ::showEUGoodsPopup)
        }

    private fun createVatItem(vatInfoData: VatInfoData): FillableBlock? =
        if (vatInfoData.dataStatus == DataStatus.DISABLE) {
            null
        } else {
            viewHelper.createVatItem(vatInfoData, ::openEditVatScreen)
        }

    private fun createBankNameItem(bankName: String): FillableBlock? =
        viewHelper.createBankNameItem(bankName, ::openEditBankNameScreen)

    /**
     * The created fragment is cast to AppCompatDialogFragment to be shown as a dialog, and the
     * callback's note is forced non-null before it reaches the presenter.
     */
    private fun openEditNoteScreen(noteData: NoteData) {
        (fragmentCreator.createNoteScreen(noteData) { note ->
            presenter.onNoteChanged(accountId, transactionId, note!!)
        } as AppCompatDialogFragment).showOnce(childFragmentManager, "NoteFragment")
    }

    /**
     * Prefills the dialog with the current name; the new name goes to the presenter without the
     * account or transaction ids.
     */
    private fun openEditBankNameScreen(oldBankName: String) {
        buildInputDialog(
            context = requireContext(),
            title = getString(R.string.enter_bank_name),
            presetText = oldBankName,
            callback = { newBankName -> presenter.onBankNameChanged(newBankName) }
        ).show()
    }

    /**
     * Logs the analytics event first; the VAT_EDIT_SCREEN tag matches the listener key registered
     * in onViewCreated.
     */
    private fun openEditVatScreen(vatInfoData: VatInfoData) {
        AnalyticsTracker.instance.trackAppEvent("edit_vat_amount")
        val screen = fragmentCreator.createVatEditScreen(vatInfoData)
        NavigationContainerScreen.showOnce(childFragmentManager, screen, "VAT_EDIT_SCREEN")
    }

    /**
     * Shared by the footer edit action and the options menu edit item; the MANUAL_TRANSACTION_TAG
     * tag matches the listener that refreshes the screen.
     */
    private fun openEditManualTransaction(transactionId: String, accountId: String) {
        val screen = fragmentCreator.createManualTransactionScreen(transactionId, accountId)
        NavigationContainerScreen.showOnce(childFragmentManager, screen, "MANUAL_TRANSACTION_TAG")
    }

    /**
     * Receives the attachment id from the attachment block's open event and logs the open before
     * showing the receipt screen.
     */
    private fun openReceiptAttachment(id: String) {
        AnalyticsTracker.instance.trackAppEvent("New_transaction_attachment_open_document")
        val screen = fragmentCreator.createEditReceiptScreen(id)
        NavigationContainerScreen.showOnce(childFragmentManager, screen)
    }

    private fun openEmailAction() {
        AnalyticsTracker.instance.trackAppEvent("New_transaction_attachment_forward_from_email")
        modalDialogsHelper.openEmailDialog(requireContext()).show()
    }

    /**
     * Shown through parentFragmentManager, unlike the attachment dialogs; a picked invoice is
     * handled by onInvoiceClick.
     */
    private fun openInvoiceList() {
        val screen = fragmentCreator.createInvoiceListScreen { data ->
            onInvoiceClick(data)
        }
        NavigationContainerScreen.showOnce(parentFragmentManager, screen)
    }

    private fun showEUGoodsPopup(infoData: InfoData) {
        modalDialogsHelper.createEuGoodsPopup(requireContext(), infoData).show()
    }

    /**
     * Flag changes reach the presenter with the account id only.
     */
    private fun openEUGoodsMenu(isIncome: Boolean) {
        modalDialogsHelper.createEUGoodsMenu(requireContext(), isIncome,
            onEUGoodsChanged = { isChecked -> presenter.onEUGoodsFlagChange(accountId, isChecked) })
            .show(childFragmentManager, null)
    }

    /**
     * Hides the progress view before showing the error dialog, so no spinner remains behind it.
     */
    override fun showCommonError(throwable: Throwable) {
        binding.progressView.gone()
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun hideCommonProgress() {
        binding.progressView.gone()
    }

    override fun showCommonProgress() {
        binding.progressView.visible()
    }

    /**
     * Loading shows progress; both success and error hide it again in their handlers.
     */
    override fun onPaymentConfirmationEvent(event: Event<PaymentConfirmationData>) {
        when (event) {
            is Event.Success -> onPaymentConfirmationSuccess(event.data)
            is Event.Error -> onPaymentConfirmationError(event.errorData)
            Event.Loading -> showCommonProgress()
        }
    }

    /**
     * Opens a preview of the confirmation data, then hides the progress shown while loading.
     */
    private fun onPaymentConfirmationSuccess(paymentConfirmationData: PaymentConfirmationData) {
        Timber.d("onPaymentConfirmationSuccess")
        val screen = fragmentCreator.createFilePreviewScreen(paymentConfirmationData)
        NavigationContainerScreen.showOnce(childFragmentManager, screen)
        hideCommonProgress()
    }

    private fun onPaymentConfirmationError(errorData: ErrorData) {
        hideCommonProgress()
        buildUnexpectedErrorDialog(requireContext(), errorData.throwable).show()
    }

    /**
     * Hands the chosen invoice to the presenter with this screen's ids, then triggers a back press
     * through the navigation manager when one exists.
     */
    private fun onInvoiceClick(data: InvoiceData) {
        presenter.onInvoiceSelected(accountId, transactionId, data)
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    /**
     * Logs the screen event and hides the progress view before opening the payee screen on the
     * parent manager.
     */
    override fun navigateToPayeeScreen(newPayee: PaymentDetailsData) {
        AnalyticsTracker.instance.trackAppScreen(
            activity,
            "Transaction_BTN_MakeSimilarPayment"
        )
        binding.progressView.gone()
        val screen = fragmentCreator.createPayeeScreen(newPayee)
        NavigationContainerScreen.showOnce(parentFragmentManager, screen)
    }

    private fun navigateToDirectDebit(directDebitId: String) {
        AnalyticsTracker.instance.trackAppEvent("overview_btn_see_all_payments")
        val screen = fragmentCreator.createDirectDebitScreen(directDebitId)
        NavigationContainerScreen.showOnce(parentFragmentManager, screen, "DirectDebitScreen")
    }

    override fun navigateToTransactionScreen(accountId: String, transactionId: String) {
        // Opens another instance of this screen for the given transaction, tagged with
        // StatementDetailsScreen as its analytics source; it uses show rather than showOnce.
        val screen = newInstance(transactionId, accountId, "StatementDetailsScreen")
        NavigationContainerScreen.show(parentFragmentManager, screen)
    }

    override fun navigateToNewPayeeScreen(paymentId: String) {
        appRouter.openNewPayeeScreen(parentFragmentManager, paymentId)
    }

    override fun navigateToNewPaymentScreen(paymentId: String) {
        appRouter.openNewPaymentScreen(parentFragmentManager, paymentId)
    }

    /**
     * The category type id may be null; logs the shortened category event, and the chosen category
     * returns through the TransactionCategoriesShortScreen listener.
     */
    private fun openTransactionCategoriesScreen(categoryTypeId: String?, isIncome: Boolean) {
        AnalyticsTracker.instance.trackAppEvent("SHOW_Transaction_category_shortened")
        val screen = fragmentCreator.createTransactionCategoryScreen(categoryTypeId, isIncome)
        NavigationContainerScreen.showOnce(childFragmentManager, screen)
    }

    private fun listenForSelectedTransactions() {
        // A later registration for the same key replaces the earlier one, so confirming the dialog
        // again does not stack handlers. Results without a contract or without selected
        // transactions are ignored.
        setFragmentResultListener("SelectTransactions") { _, args ->
            val resultContract = args.getParcelable<SelectTransactionsScreen.ResultContract>("result")
            if (resultContract != null) {
                val transactions = resultContract.selectedTransactions
                if (transactions != null) {
                    presenter.onSimilarTransactionsSelected(transactions)
                }
            }
        }
    }

    /**
     * The retry action comes from the presenter, so the dialog's retry button repeats whatever
     * update the presenter chose.
     */
    override fun showUpdateSimilarTransactionsError(throwable: Throwable, onRetry: () -> Unit) {
        buildUnexpectedErrorDialog(
            context = requireContext(),
            throwable = throwable,
            onRetryClick = onRetry
        ).show()
    }

    override fun showUpdateSimilarTransactionsSuccess(
        transactionsUpdated: Int,
        categoryName: String,
    ) {
        // For 3 updated transactions, the plural word is chosen for quantity 3, and 3, that word
        // and the category name fill the message; nothing is shown without a notification area.
        NavigationContainerScreen.navigationManagerInstance?.getNotificationArea()?.let { notificationArea ->
            val transactionsString =
                resources.getQuantityString(R.plurals.transactions, transactionsUpdated)
            val message = getString(
                R.string.d_s_updated_to_s,
                transactionsUpdated,
                transactionsString,
                categoryName
            )
            Snackbar.show(notificationArea, message)
        }
    }

    /**
     * The dialog answer is passed as isPaid together with the invoice and this screen's ids.
     */
    override fun askMarkAsPaid(data: InvoiceData) {
        modalDialogsHelper.createMarkAsPaidDialog(requireContext()) { isPaid ->
            presenter.onAttachInvoice(accountId, transactionId, data, isPaid)
        }.show()
    }

    /**
     * When the host activity is MainScreen it calls switchTo(0); then it publishes
     * RESULT_SHOULD_CLOSE set to true under REQUEST_KEY on the activity's fragment manager and
     * dismisses the navigation container.
     */
    override fun switchToChat() {
        requireActivity().run {
            if (this is MainScreen) {
                switchTo(0)
            }
            supportFragmentManager.setFragmentResult(
                REQUEST_KEY,
                bundleOf(RESULT_SHOULD_CLOSE to true)
            )
            NavigationContainerScreen.navigationManagerInstance?.dismiss()
        }
    }

    /**
     * Publishes the id and the DELETED type under REQUEST_KEY, then shows a snackbar and goes
     * back; without a navigation manager only the result is published.
     */
    override fun setResultAndClose(transactionId: String) {
        val bundle = bundleOf(RESULT_ID_KEY to transactionId).apply {
            putEnum(RESULT_TYPE_KEY, TransactionResult.DELETED)
        }
        setFragmentResult(REQUEST_KEY, bundle)
        NavigationContainerScreen.navigationManagerInstance?.let {
            Snackbar.show(it.getNotificationArea(), getString(R.string.transaction_deleted))
            it.backPressed()
        }
    }

    /**
     * Argument keys stay private, while result keys are public so callers can read this screen's
     * result bundles.
     */
    companion object {
        private const val TRANSACTION_ID = "transaction_id"
        private const val ACCOUNT_ID = "account_id"
        private const val ANALYTICS_SOURCE = "analytics_source"

        const val REQUEST_KEY = "statement_details_screen_request_key"
        const val RESULT_SHOULD_CLOSE = "should_close_result"
        const val RESULT_ID_KEY = "transaction_id_result"
        const val RESULT_TYPE_KEY = "type_result"

        /**
         * analyticsSource defaults to null and is stored in the arguments even then; both ids are
         * required, because the getters throw without them.
         */
        fun newInstance(
            transactionId: String,
            accountId: String,
            analyticsSource: String? = null,
        ): StatementDetailsScreen {
            val fragment = StatementDetailsScreen()
            fragment.arguments = bundleOf(
                TRANSACTION_ID to transactionId,
                ACCOUNT_ID to accountId,
                ANALYTICS_SOURCE to analyticsSource
            )
            return fragment
        }
    }
}
