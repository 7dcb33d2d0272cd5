package com.jalnevik.money.app.ui.chat

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupMenu
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.net.toUri
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.commons.ProgressDialogHelper
import com.jalnevik.money.app.databinding.FragmentChatBinding
import com.jalnevik.money.app.feature.account.tier.TierScreen
import com.jalnevik.money.app.feature.activation.ActivationScreen
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageScreen
import com.jalnevik.money.app.feature.billingaddress.AddressVerificationScreen
import com.jalnevik.money.app.feature.camera.CameraData
import com.jalnevik.money.app.feature.camera.CameraScreen
import com.jalnevik.money.app.feature.cardmanagement.cardPin.CardPinScreen
import com.jalnevik.money.app.feature.cashdepositbarcode.CashDepositBarcodeScreen
import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.app.feature.directdebit.DirectDebitScreen
import com.jalnevik.money.app.feature.expensestudio.editreceipt.EditReceiptScreen
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsScreen
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionWithoutReceiptScreen
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.media.LargeIllustrationScreen
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetailBottomSheet
import com.jalnevik.money.app.feature.openbanking.details.OpenBankingAccountDetails
import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenBankingPaymentLinkDetailsScreen
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListScreen
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen
import com.jalnevik.money.app.feature.payment.NewPaymentScreen
import com.jalnevik.money.app.feature.payment.bulkPayment.BulkPaymentScreen
import com.jalnevik.money.app.feature.paymentsbills.scheduledPayment.ScheduledPaymentScreen
import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinScreen
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.feature.resultlist.ResultListScreen
import com.jalnevik.money.app.feature.review.TransactionsReviewScreen
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberScreen
import com.jalnevik.money.app.feature.statement.attach.AttachDocumentToTransactionCoordinator
import com.jalnevik.money.app.feature.statement.file.AttachFileCoordinator
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeScreen
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen
import com.jalnevik.money.app.feature.taxes.vat.VatScreen
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingScreen
import com.jalnevik.money.app.presentation.account_statement.AccountStatementScreen
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker
import com.jalnevik.money.app.presentation.chat.adapter.ChatAdapter
import com.jalnevik.money.app.presentation.chat.adapter.ChatItemAnimator
import com.jalnevik.money.app.presentation.chat.adapter.ChatRecyclerItemSpacingDecoration
import com.jalnevik.money.app.presentation.chat.presenter.ChatScreenMode
import com.jalnevik.money.app.presentation.chat.view.SimpleTwoSideScrollListener
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebViewData
import com.jalnevik.money.app.presentation.chat.view.scrolllistener.ChatSearchScrollListener
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditScreen
import com.jalnevik.money.app.ui.common.CancelableModalLoader
import com.jalnevik.money.app.ui.dialog.DataPicker
import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.app.ui.intro.AgreementsFragment
import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen
import com.jalnevik.money.app.ui.invoice.SendEmailScreen
import com.jalnevik.money.app.ui.pin.reset.ResetPinScreen
import com.jalnevik.money.app.utils.addDebugMessagesMenuItems
import com.jalnevik.money.app.utils.IntentUtils
import com.jalnevik.money.app.utils.view.SuggestButtonContainerBehavior
import com.jalnevik.money.app.utils.view.pager.safeRunAction
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.InputMask
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.InvoiceListGroup
import com.jalnevik.money.domain._old.ProgressModel
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.SharedFile
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain._old.SpotlightDataRaw
import com.jalnevik.money.domain._old.SuggestPayload
import com.jalnevik.money.domain._old.SuggestsResponse
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.domain._old.ThunderboltSettings
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.domain._old.UploadingData
import com.jalnevik.money.domain._old.applyUpdates
import com.jalnevik.money.domain._old.payload.OpenTransactionsPayload
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.exception.FileSizeLimitException
import com.jalnevik.money.domain.interactor.ChatSettings
import com.jalnevik.money.domain.model.ToastData
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.useNewChatState
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.flutter.FlutterAppScreen
import com.jalnevik.money.presentation.adapter.ItemSpacingDecoration
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import com.jalnevik.money.presentation.dialog.buildAlertBanner
import com.jalnevik.money.presentation.dialog.buildListDialog
import com.jalnevik.money.presentation.dialog.buildSnackBar
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.copyToClipboard
import com.jalnevik.money.presentation.extensions.runOnUiThread
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.router.SumSubRouter
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotScreen
import com.jalnevik.money.presentation.screens.edit_pot.EditPotScreen
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import com.jalnevik.money.ui.Snackbar
import com.jalnevik.money.ui.chat.ActivationArguments
import com.jalnevik.money.ui.chat.ContextMenuData
import com.jalnevik.money.ui.chat.PaymentLinkData
import com.jalnevik.money.ui.chat.SimpleTextViewItem
import com.jalnevik.money.ui.chat.VideoThumbnail
import com.jalnevik.money.ui.chat.input.ChatInputView
import com.jalnevik.money.ui.chat.input.ChatInputViewBehaviour
import com.jalnevik.money.ui.chat.input.ChatInputViewListener
import com.jalnevik.money.ui.chat.input.Mode
import com.jalnevik.money.ui.chat.reply.SimpleMessageReplay
import com.jalnevik.money.ui.chat.reply.SimpleReplyData
import com.jalnevik.money.ui.chat.toasts.ToastAdapter
import com.jalnevik.money.ui.modals.ActionSheetDialog
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.shape.Circle
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import timber.log.Timber
import java.io.File
import java.util.Currency
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Hilt injects the lateinit dependencies below when the fragment attaches, so they are ready
 * before onViewCreated runs. Every presenter call in this class either forwards a user action or a
 * lifecycle event, and every override of Chat.View is a command coming from the presenter.
 */
@AndroidEntryPoint
class ChatScreen : Hilt_ChatScreen(R.layout.fragment_chat), Chat.View {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    /**
     * Opens the file manager and the camera and asks for camera permission; its callbacks hand
     * picked files back to the presenter.
     */
    @Inject
    lateinit var dataPicker: DataPicker

    /**
     * Used only by openDeeplink, which turns the string into a Uri before handing it over.
     */
    @Inject
    lateinit var deeplinkHandler: DeeplinkHandler

    /**
     * In the shown code it is only passed into each ChatAdapter built by createAdapter.
     */
    @Deprecated("move upper to domain, provide necessary data in model")
    @Inject
    lateinit var hostRepository: HostRepository

    /**
     * Notified from setMessages once the first message list has been submitted, on a later
     * main-thread turn.
     */
    @Inject
    lateinit var startupTimeTracker: StartupTimeTracker

    /**
     * Used only by startSumSub to launch the verification flow with a document id and access
     * token.
     */
    @Inject
    lateinit var sumSubRouter: SumSubRouter

    /**
     * View binding for fragment_chat supplied by FragmentViewBindingDelegate; the recycler,
     * suggestion container, toast list and compose sheet are all reached through it.
     */
    internal val binding: FragmentChatBinding by FragmentViewBindingDelegate(FragmentChatBinding::class.java, this)
    /**
     * Needs a context, so it is created on first use in setUpRecycleView, after the fragment is
     * attached.
     */
    private val chatRecyclerItemSpacingDecoration: ChatRecyclerItemSpacingDecoration by lazy {
        ChatRecyclerItemSpacingDecoration(requireContext())
    }
    /**
     * Adapter of the conversation itself. It is created in initialize and set back to null in
     * onDestroyView, so each method that needs it checks for null and only logs when the view is
     * gone.
     */
    private var chatAdapter: ChatAdapter? = null

    /**
     * CoordinatorLayout behavior of the suggestion button container; created in
     * setupSuggestionButtonsContainer, reset whenever the chat jumps to its end, and dropped in
     * onDestroyView.
     */
    private var suggestButtonContainerBehavior: SuggestButtonContainerBehavior? = null
    /**
     * Subscription to input text changes made in setupChatInput; disposed in onDestroyView.
     */
    private var textChangesDisposable: Disposable? = null
    /**
     * Subscription made by trackPrefixRemoving each time search mode starts; it disposes itself
     * after reporting once.
     */
    private var searchTextUpdateTracking: Disposable? = null

    /**
     * Adapter of search results, built by the same createAdapter as the chat adapter so rows react
     * to clicks the same way in both lists. It is created lazily on the first search and, being a
     * lazy value, is not reset in onDestroyView.
     */
    private val chatSearchAdapter: ChatAdapter by lazy {
        createAdapter()
    }
    /**
     * Adapter of the toast strip above the chat; a tap on a toast goes to onToastClick and its
     * close button to onCloseClick.
     */
    private val toastAdapter: ToastAdapter by lazy {
        ToastAdapter(
            onToastClick = this::onToastClick,
            onCloseClick = this::onCloseClick,
        )
    }

    /**
     * Swiping a chat row starts a reply to that message. The position is read from the adapter
     * attached at swipe time.
     */
    private val itemTouchHelper by lazy {
        // Both the chat and the search adapter are ChatAdapter instances, so the cast below holds
        // in either mode; the icon is what SwipeController draws behind the swiped row.
        val icon = requireContext().drawable(R.drawable.ic_reply_message_24)
        ItemTouchHelper(
            SwipeController(icon) { position ->
                val message = (binding.recyclerChat.adapter as ChatAdapter).currentList[position]
                presenter.showReplayMessage(message)
            }
        )
    }
    /**
     * Modal loader for a cancelable operation. At most one exists, because showCancelableLoader
     * dismisses the previous one before creating another.
     */
    private var loader: CancelableModalLoader? = null
    /**
     * Created on first use and bound to the activity, not to this fragment's view.
     */
    private val progressHelper by lazy {
        ProgressDialogHelper(requireActivity())
    }

    /**
     * Layout manager state of the conversation, saved when switching to search and restored when
     * switching back to chat. It is not cleared after restoring, so each return to chat restores
     * the state saved at the last entry into search.
     */
    var onSaveInstanceState: Parcelable? = null

    /**
     * Row whose timestamp is currently shown; onSimpleTextItemClicked keeps at most one row
     * showing its time.
     */
    private var lastClickedSimpleTextItem: SimpleTextViewItem? = null

    /**
     * Pagination listener for search results, created once by setupSearchRecyclerMode and reused
     * on later searches.
     */
    private var searchOnEndScrollListener: ChatSearchScrollListener? = null
    /**
     * Pagination listener for the conversation, created once by setupChatRecyclerMode; each mode's
     * setup removes the other mode's listener so only the active list loads more pages.
     */
    private var chatOnEndScrollListener: SimpleTwoSideScrollListener? = null
    /**
     * Tutorial overlay around the search button; createNewSpotlight finishes any existing one
     * before building a new one.
     */
    internal var spotlight: Spotlight? = null

    /**
     * Compose state read by the feedback sheet; navigateToCustomerFeedback sets it to true after
     * installing the sheet content.
     */
    internal var showFeedbackBottomSheet by mutableStateOf(false)

    /**
     * Requires the fragment to be attached to a MainScreen: with another host or no activity the
     * cast throws. The input view lives in the activity layout, not in this fragment's binding.
     */
    fun getChatInputView(): ChatInputView = (activity as MainScreen).binding.chatInputView

    /**
     * The presenter gets the first chance to consume the result; only when it returns false does
     * the default fragment handling run.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!presenter.onActivityResult(requestCode, resultCode, data, context)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "CHAT" request key is the same string openSmartCamera uses as the CameraScreen tag;
        // whatever bundle arrives under it is handed to the presenter as captured files.
        setFragmentResultListener("CHAT") { _, bundle ->
            presenter.onSmartCameraFilesRecieved(bundle)
        }
        // Registered on the parent fragment manager with the activity as lifecycle owner, so it
        // follows the activity's lifecycle rather than this view's. A result bundle without
        // agreement_data_extra throws IllegalStateException through error().
        parentFragmentManager.setFragmentResultListener("AgreementsResultKey", requireActivity()) { _, bundle ->
            val data = bundle.getParcelable<AgreementsData>("agreement_data_extra") ?: error("require argument")
            onAgreementResult(data)
        }
        // Any result under create_pin_key tells the presenter that PIN creation has finished; the
        // bundle content is ignored.
        parentFragmentManager.setFragmentResultListener("create_pin_key", requireActivity()) { _, _ ->
            presenter.onCreatePinComplete()
        }
        // initialize must run before presenter.onViewCreated because it creates chatAdapter;
        // without it, setMessages and the other list methods the presenter may call at once would
        // only log an error.
        initialize()
        presenter.onViewCreated()
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
    }

    override fun onPause() {
        super.onPause()
        presenter.onViewPaused()
    }

    /**
     * Shows or hides the jump-to-bottom icon; the chat pagination listener calls this with whether
     * the list is scrolled up.
     */
    override fun showIconScroll(enable: Boolean) {
        with(binding.iconScrollToBottom) {
            if (enable) {
                show()
            } else {
                hide()
            }
        }
    }

    override fun clearHistory() {
        // Only the conversation adapter is cleared; search results stay as they are.
        chatAdapter?.submitList(emptyList())
    }

    override fun showAccountLimits() {
        // The screen view is logged before the account limits screen is opened.
        AnalyticsTracker.getInstance().trackAppScreen(activity, "SHOW_AccountLimits")
        NavigationContainerScreen.showOnce(parentFragmentManager, TierScreen.newInstance())
    }

    /**
     * Builds an action sheet from server-provided uploading data: a header with its title, then
     * one row per item, each opening the smart camera with that item's route.
     */
    override fun showCameraChooser(uploadingData: UploadingData) {
        ActionSheetDialog.Builder(requireContext()).apply {
            addHeaderItem(uploadingData.title)
            uploadingData.items.forEach {
                addItem(it.title) {
                    getCameraChooserAction(it.payload)
                }
            }
            build().show()
        }
    }

    /**
     * Same sheet as showCameraChooser, but each row opens the file picker with that item's route
     * and multi-file upload allowed.
     */
    override fun showPaperclipChooser(uploadingData: UploadingData) {
        ActionSheetDialog.Builder(requireContext()).apply {
            addHeaderItem(uploadingData.title)
            uploadingData.items.forEach {
                addItem(it.title) {
                    getPaperclipChooserAction(it.payload)
                }
            }
            build().show()
        }
    }

    override fun shareText(sharingText: String) {
        applicationRouter.shareText(requireContext(), sharingText)
    }

    override fun copyText(copyingText: String) {
        // After copying, a snackbar confirms it inside frameContainer.
        requireContext().copyToClipboard(copyingText)
        buildSnackBar(binding.frameContainer, getString(R.string.copied_to_clipboard)).show()
    }

    /**
     * Attaching the shared ItemTouchHelper turns on swipe-to-reply; attaching null detaches it
     * from the recycler and turns the gesture off.
     */
    override fun setReplyEnable(enable: Boolean) {
        if (enable) {
            itemTouchHelper.attachToRecyclerView(binding.recyclerChat)
        } else {
            itemTouchHelper.attachToRecyclerView(null)
        }
    }

    override fun filterSuggestionButtons(text: String) {
        with(binding) {
            // Narrows the suggestion buttons to those matching the typed text; clicks on the
            // remaining buttons go through FilterSuggestionButtonClickHandler.
            suggestButtonContainer.filterUserMessage(buttonsRightContainer, text, FilterSuggestionButtonClickHandler(presenter))
        }
    }

    override fun setAllowMessageSend(allow: Boolean) {
        getChatInputView().setSendButtonVisible(allow)
    }

    /**
     * A new search replaces the whole search list; showMoreSearchResult below instead folds the
     * next page into the current list through applyUpdates.
     */
    override fun showNewSearchResult(result: List<DecorationMessage>) {
        chatSearchAdapter.submitList(result)
    }

    override fun showMoreSearchResult(result: List<DecorationMessage>) {
        with(chatSearchAdapter) {
            submitList(currentList.applyUpdates(result))
        }
    }

    override fun onSharedFile(sharedFile: SharedFile.SharedSingleFile) {
        // Asks for confirmation before sending a file shared into the app from elsewhere;
        // cancelling tells the presenter to cancel the upload.
        DialogHelper.showSendFileDialog(
            context = requireActivity(),
            onConfirm = { presenter.onConfirmSharedFileClicked(sharedFile) },
            onCancel = { presenter.onCancelUpload() },
        )
    }

    override fun onSharedFile(event: Event<Pair<InputViewSettings, SuggestsResponse>>) {
        // Only Success continues, into the private onSharedFile overload, which checks whether
        // uploading is enabled and whether to offer route choices; Error shows the generic error
        // dialog and Loading only logs.
        when (event) {
            Event.Loading -> Timber.d("onChangeMobileNumberEvent Loading")
            is Event.Error -> showUnexpectedError(event.errorData.throwable)
            is Event.Success -> {
                onSharedFile(event.data)
            }
        }
    }

    override fun showUploadProgress(progress: Int) {
        // Wrapped in runOnUiThread so upload progress can be reported from any thread; cancelling
        // the progress dialog cancels the upload through the presenter.
        runOnUiThread {
            progressHelper.showProgress(progress) { presenter.onCancelUpload() }
        }
    }

    override fun hideUploadProgress() {
        runOnUiThread { progressHelper.hide() }
    }

    override fun openOpenbankingPaymentLinkDetailsScreen(data: PaymentLinkData) {
        NavigationContainerScreen.showOnce(parentFragmentManager, OpenBankingPaymentLinkDetailsScreen.newInstance(data))
    }

    override fun openOpenbankingPaymentLinksList(data: OpenBankingPaymentLinksListScreen.Data) {
        NavigationContainerScreen.showOnce(parentFragmentManager, OpenBankingPaymentLinksListScreen.newInstance(data))
    }

    /**
     * Builds a reply preview and places it in the chat input. The label is the string resource
     * when data.label is positive, otherwise labelStr, otherwise an empty string; missing title
     * and subtitle become empty strings.
     */
    override fun showReplyMessage(data: SimpleReplyData) {
        val container = SimpleMessageReplay(requireContext())

        with(container) {
            val label = if (data.label > 0) resources.getString(data.label) else data.labelStr ?: ""
            setType(label, data.labelColor)
            setSubtitle(data.subTitle ?: "")
            setTitle(data.title ?: "")
        }

        // Closing the preview is logged and clears the pending reply in the presenter, which leads
        // back to clearReplyInput.
        container.getIconClose().safeClick {
            AnalyticsTracker.getInstance().trackAppEvent("TAPS_ON_CLOSE_REPLY")
            presenter.clearReplyMessage()
        }

        // The icon is hidden first and only shown and loaded when an iconUrl is present, so a
        // reply without one shows no image.
        container.getIcon().gone()
        data.iconUrl?.let { iconUrl ->
            container.getIcon().visible()
            container.getIcon().load(iconUrl)
        }

        // Tapping the preview passes the replied message's id to presenter.onReferClicked.
        container.safeClick {
            presenter.onReferClicked(data.id)
        }

        // Suggestion buttons stay hidden while a reply is pending; clearReplyInput shows them
        // again, and switchMainContent also keeps them hidden while hasReplyMessage is true.
        binding.suggestButtonContainer.gone()

        with(getChatInputView()) {
            addReplyMessage(container)
            requestFocusOnInput()
        }

        // The input behavior is told a reply started; clearReplyInput sends the matching false.
        ChatInputViewBehaviour.from(getChatInputView()).onReply(true)
    }

    override fun clearReplyInput() {
        with(binding) {
            suggestButtonContainer.visible()
            getChatInputView().clearReplyMessage()
        }

        ChatInputViewBehaviour.from(getChatInputView()).onReply(false)
    }

    /**
     * Opens the url directly with ACTION_VIEW, while openUrl below goes through a browser chooser.
     */
    override fun showUrlInBrowser(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
    }

    override fun setMessages(messages: List<DecorationMessage>, onUpdatedCallback: () -> Unit) {
        // The list is only submitted while the view exists; after onDestroyView the call logs and
        // returns.
        val adapter = chatAdapter ?: run {
            Timber.e("setMessages(): ChatAdapter is not initialized!")
            return
        }
        // The layout manager stacks from the end only with more than SMOOTH_SCROLL_PIECE messages:
        // 11 messages give stackFromEnd true and open at the bottom, 10 or fewer give false and
        // fill from the top.
        setupTopScrollListener(binding.recyclerChat, messages.size > SMOOTH_SCROLL_PIECE)
        // onUpdatedCallback runs once the adapter has committed the new list; the posted call
        // reports to the startup tracker on a later main-thread turn.
        adapter.submitList(messages) { onUpdatedCallback() }
        binding.recyclerChat.post {
            startupTimeTracker.notifyMessagesShown()
        }
    }

    override fun addMessageToEnd(message: DecorationMessage, onUpdatedCallback: () -> Unit) {
        val adapter = chatAdapter ?: run {
            Timber.e("addMessageToEnd(): ChatAdapter is not initialized!")
            return
        }
        val list = adapter.currentList
        // A message whose id is already in the list is ignored: nothing is submitted and
        // onUpdatedCallback is not called.
        if (list.firstOrNull { it.message.id == message.message.id } == null) {
            val newList = list + message
            adapter.submitList(newList) { onUpdatedCallback() }
        }
    }

    override fun deleteMessageById(id: String) {
        val adapter = chatAdapter ?: run {
            Timber.e("deleteMessageById(): ChatAdapter is not initialized!")
            return
        }
        val currentList = adapter.currentList
        // Every row with the given id is dropped; an id that is not present submits an unchanged
        // copy of the list.
        val list = currentList.filter { it.message.id != id }
        adapter.submitList(list)
    }

    override fun editInvoiceEmail(invoiceId: String, templateId: String) {
        SendEmailScreen.show(invoiceId, templateId, parentFragmentManager)
    }

    override fun editMailTemplate(templateId: String) {
        EmailTemplateScreen.show(templateId, parentFragmentManager)
    }

    override fun cleanInputView() {
        getChatInputView().cleanInputView()
    }

    override fun scrollToStart(onlyIfLastItemVisible: Boolean) {
        // Works on whichever adapter is attached, so in search mode it scrolls the search results.
        with(binding.recyclerChat.adapter ?: return) {
            // An empty chat has nothing to scroll to.
            val lastItemIndex = itemCount - 1
            if (lastItemIndex < 0) return
            // With onlyIfLastItemVisible the jump happens only when the last visible row is within
            // one of the final index: with 50 items (last index 49) a last visible position of 48
            // or 49 scrolls, 47 does not, and -1 (nothing laid out) does not either.
            if (onlyIfLastItemVisible) {
                val isLastItemVisible =
                    abs((binding.recyclerChat.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() - lastItemIndex) <= 1
                if (!isLastItemVisible) return
            }
            // Calls this fragment's scrollToPosition, which smooth-scrolls after animations end,
            // and then resets the suggestion container behavior.
            binding.recyclerChat.adapter?.itemCount?.minus(1)?.let { scrollToPosition(it) }
            suggestButtonContainerBehavior?.reset()
        }
    }

    override fun scrollToItem(id: String) {
        val adapter = chatAdapter ?: run {
            Timber.e("scrollToItem(): ChatAdapter is not initialized!")
            return
        }
        // ItemAnimator.isRunning with a listener calls it once running item animations have
        // finished, or at once when none run, so the index is looked up after list changes have
        // settled; with no item animator set nothing is scrolled.
        binding.recyclerChat.itemAnimator
            ?.isRunning {
                val index = adapter.currentList.indexOfFirst { it.message.id == id }
                if (index < 0) return@isRunning
                // Aims one item earlier when the index is above 1, so the follow-up scroll to the
                // exact index happens as a separate movement. An id that is not found gives index
                // -1, and nothing is scrolled.
                val position = if (index > 1) index - 1 else index
                scrollToPosition(position)
                // Once the list has scrolled, scroll once more to the item itself
                val onScrollListener = object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        // The listener removes itself on its first callback, so the exact-index
                        // scroll is done only once per call.
                        scrollToPosition(index)
                        recyclerView.removeOnScrollListener(this)
                    }
                }
                binding.recyclerChat.addOnScrollListener(onScrollListener)
            }
    }

    override fun toggleInputVisibility(visible: Boolean) {
        getChatInputView().toggleInputVisibility(visible)
        // Hiding the input also hides the keyboard; showing it leaves the keyboard alone.
        if (visible.not()) {
            hideKeyboard()
        }
    }

    override fun openActivationScreen(data: ActivationArguments) {
        NavigationContainerScreen.showOnce(parentFragmentManager, ActivationScreen.newInstance(data))
    }

    override fun openMediaPage(data: VideoThumbnail.LargeIllustrationaData) {
        // Shown in the child fragment manager with the "MediaScreen" tag.
        LargeIllustrationScreen.newInstance(data).showOnce(childFragmentManager, "MediaScreen")
    }

    override fun updateProgress(messageResult: ProgressModel) {
        chatAdapter?.updateProgress(messageResult)
    }

    override fun showResendDialog(onResendClicked: () -> Unit, onDeleteClicked: () -> Unit) {
        // Two-item list dialog; each title maps to the callback passed in for it.
        buildListDialog(
            context = requireContext(),
            title = getString(R.string.resend_dialog_title),
            items = mapOf(
                getString(R.string.resend_dialog_action_resend_title) to onResendClicked,
                getString(R.string.resend_dialog_action_delete_title) to onDeleteClicked
            )
        ).show()
    }

    override fun switchToOverview() {
        (activity as MainScreen?)?.switchTo(1)
    }

    override fun deleteFile(fileName: String) {
        // Removes a file by name through FileUtils, using this fragment's context.
        FileUtils.deleteFileByName(requireContext(), fileName)
    }

    override fun showCancelableLoader(operation: Disposable, operationDescription: Int) {
        // Any previous loader is dismissed first, so one operation is shown at a time. Dismissing
        // the new loader disposes the operation, which is how the user cancels it; without an
        // activity nothing is shown and loader stays null.
        hideCancelableLoader()
        activity?.let {
            loader = CancelableModalLoader(
                activity = it,
                description = getString(operationDescription),
                onDismiss = operation::dispose
            )
            loader?.show()
        }
    }

    override fun hideCancelableLoader() {
        // Also clears the reference so a later hide does nothing.
        loader?.dismiss()
        loader = null
    }

    override fun showAnnaPricing() {
        // Opens the pricing page in the in-app web view; what the web view reports back goes to
        // AnnaPricingResultCallback.
        applicationRouter.openWebView(
            fragment = this,
            url = "https://company.example/pricing/",
            onResult = AnnaPricingResultCallback(presenter),
        )
    }

    override fun showChangeMobileScreen() {
        // Shown with an explicit tag, and in the change-number scenario of EditMobileNumberScreen.
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            EditMobileNumberScreen.newInstance(EditMobileNumberScreen.Scenario.CHANGE_MOBILE_NUMBER),
            "EditMobileNumberScreen"
        )
    }

    override fun showCardManagementScreen(cardId: String?) {
        // Card screens are opened in the child fragment manager through the router, unlike most
        // screens here, which use the parent manager.
        applicationRouter.openCardManagementScreen(childFragmentManager, cardId)
    }

    override fun showCardDetailsScreen(cardId: String) {
        applicationRouter.openCardDetailsScreen(childFragmentManager, cardId)
    }

    override fun showCardPinScreen(cardId: String) {
        NavigationContainerScreen.showOnce(parentFragmentManager, CardPinScreen.newInstance(cardId))
    }

    override fun setInputMask(inputMask: InputMask?) {
        // A non-null mask sets prefilled text, a validation regexp, focus and a keyboard type
        // mapped by toInputMask; null removes any mask from the input.
        if (inputMask != null) {
            getChatInputView().setInputMask(
                inputMask.text,
                inputMask.regexp,
                inputMask.focus,
                toInputMask(inputMask.getKeyboardType()),
            )
        } else {
            getChatInputView().cleanInputMask()
        }
    }

    override fun sentEmail(mailTo: String) {
        // The email intent is started only when the activity exists and some app resolves it;
        // otherwise the call does nothing.
        val intent = IntentUtils.prepareEmailIntent(mailTo)
        activity
            ?.takeIf { intent.resolveActivity(it.packageManager) != null }
            ?.startActivity(intent)
    }

    override fun openUrl(url: String) {
        // Always goes through a chooser titled with choose_a_browser.
        startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_VIEW, url.toUri()),
                getString(R.string.choose_a_browser),
            ),
        )
    }

    override fun openDeeplink(url: String) {
        deeplinkHandler.openDeeplink(url.toUri())
    }

    override fun openMultimediaSelectorDialog() {
        // Gallery opens the single-file picker with an empty route; the photo option opens the
        // camera. Each passes fixed analytics source values.
        buildListDialog(
            requireContext(),
            title = getString(R.string.choose_a_file),
            items = mapOf(
                getString(R.string.upload_from_gallery) to {
                    openContentPicker(route = "", source = "chat", sendingSource = "app_action", isMultiUploadAvailable = false)
                },
                getString(R.string.take_a_photo) to {
                    openCamera(route = "", source = "bolt", sendingSource = "chat_button")
                },
            ),
        ).show()
    }

    override fun startMainActivity() {
        // Recreating the activity restarts it in place rather than launching a new instance.
        activity?.recreate()
    }

    override fun openFileOutApp(file: File, extension: String?, description: String?) {
        // Shares the file with other apps through a chooser; openFileInApp below previews it
        // inside the app instead.
        startActivity(
            Intent.createChooser(
                FileUtils.prepareFileShareIntent(requireContext(), file, extension, description),
                getString(R.string.share_button_title)
            )
        )
    }

    override fun openFileInApp(fileData: FileData) {
        Timber.d("Share statement")
        // The preview screen gets two paths: the file used for sharing and a separate preview
        // file.
        NavigationContainerScreen.showOnce(
            childFragmentManager, FilePreviewScreen.newInstance(
                FilePreviewScreen.Config(
                    share = FilePreviewScreen.Config.File(
                        path = fileData.path,
                        name = fileData.name
                    ),
                    preview = FilePreviewScreen.Config.File(
                        path = fileData.previewPath
                    )
                )
            )
        )
    }

    override fun openThunderboltSuggestion(isUserAction: Boolean) {
        // The keyboard is hidden only for user-initiated expansion; expansion requested by
        // updateChatSettings leaves it as it is.
        if (isUserAction) hideKeyboard()
        ChatInputViewBehaviour.from(getChatInputView()).onExpand(expanded = true, userAction = isUserAction)
    }

    override fun closeThunderboltSuggestion(isUserAction: Boolean) {
        // Collapsing never touches the keyboard.
        ChatInputViewBehaviour.from(getChatInputView()).onExpand(expanded = false, userAction = isUserAction)
    }

    override fun openImageFullscreen(url: String, image: ImageView?) {
        ImageFullScreenPreview.newInstance(url).showOnce(parentFragmentManager)
    }

    override fun openDocumentScreen(documentId: String) {
        NavigationContainerScreen.showOnce(childFragmentManager, EditReceiptScreen.newInstance(documentId))
    }

    override fun showSetUpPinCodeScreen() {
        // The keyboard is hidden before the PIN screen opens over the chat.
        hideKeyboard()
        NavigationContainerScreen.showOnce(parentFragmentManager, CreatePinScreen.newInstance())
    }

    override fun showSetUpNewPinCodeDialog(correlationId: String) {
        ResetPinScreen.newInstance(correlationId).showOnce(parentFragmentManager)
    }

    override fun showUnexpectedError(throwable: Throwable, onRetry: (() -> Unit)?) {
        // onRetry is optional; the dialog receives whatever was passed.
        buildUnexpectedErrorDialog(requireContext(), throwable, onRetry).show()
    }

    override fun closeAllWindows() {
        (activity as? MainScreen)?.closeAllDialogs()
    }

    override fun changedPage(idxChat: Int) {
        (activity as? MainScreen)?.switchTo(idxChat)
    }

    override fun showChangeCardDetailsForOnboarding(data: CardDetailsEditData) {
        // Opened in onboarding mode in the child fragment manager with a fixed tag.
        CardDetailsEditScreen
            .newInstance(data, isOnboarding = true)
            .showOnce(childFragmentManager, "edit_card_details_screen")
    }

    override fun showReceipts() {
        NavigationContainerScreen.showOnce(parentFragmentManager, ReceiptsScreen.newInstance())
    }

    override fun showTaxProfile() {
        NavigationContainerScreen.showOnce(parentFragmentManager, TaxProfileScreen.newInstance())
    }

    override fun showTaxableIncome() {
        NavigationContainerScreen.showOnce(parentFragmentManager, TaxIncomeScreen.newInstance())
    }

    override fun showHMRCConnectScreen(link: String) {
        // The web view is told to close at the hmrc-oauth-redirect url, and its result goes to
        // HmrcConnectResultCallback.
        applicationRouter.openWebView(
            fragment = this,
            url = link,
            closeUrl = "hmrc-oauth-redirect",
            onResult = HmrcConnectResultCallback(presenter),
        )
    }

    override fun showInvoiceDraft() {
        // Opens a new invoice form with "chat" as its source.
        NavigationContainerScreen.showOnce(parentFragmentManager, InvoiceFormScreen.newInstance("chat"))
    }

    override fun openInvoiceReviewFragment(invoiceId: String) {
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            InvoiceFormScreen.newInstance(invoiceId, InvoiceFormScreen.Type.REGULAR, "chat")
        )
    }

    override fun openExpenseStudio(action: String) {
        // "camera" opens the smart camera with an empty skill, "transactions" opens transactions
        // missing receipts, and any other action, including an empty one, opens the receipts list.
        when (action) {
            "camera" -> openSmartCamera("", "chat_button", "app_action")
            "transactions" -> openTransactionsWithoutReceipt()
            else -> showReceipts()
        }
    }

    override fun openTransactionsWithoutReceipt() {
        NavigationContainerScreen.showOnce(parentFragmentManager, TransactionWithoutReceiptScreen.newInstance())
    }

    override fun openInvoiceShowFragment(invoiceId: String) {
        // Showing an invoice opens the same regular invoice form as reviewing it.
        openInvoiceReviewFragment(invoiceId)
    }

    override fun openRecurringInvoice(recurringInvoiceId: String) {
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            InvoiceFormScreen.newInstance(recurringInvoiceId, InvoiceFormScreen.Type.RECURRING, "chat")
        )
    }

    override fun onSeeDirectDebitClicked(directDebitId: String) {
        NavigationContainerScreen.showOnce(parentFragmentManager, DirectDebitScreen.newInstance(directDebitId))
    }

    override fun openOBTransactionListForInvoiceAttachment(invoiceId: String, accountId: String) {
        // Opens the account's transactions in attach-invoice mode, carrying both the account and
        // the invoice id in AttachInvoice.
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            OpenBankingAccountDetailBottomSheet.newInstance(
                OpenBankingAccountDetails.OnItemClickAction.AttachInvoice(
                    accountId = accountId,
                    invoiceId = invoiceId
                )
            ) {}
        )
    }

    override fun openInvoiceListForTransactionAttachment(transactionId: String, accountId: String) {
        // Only outstanding and paid invoices are offered; picking one hands its id, with the
        // transaction and account ids, to the presenter.
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            InvoiceListScreen.newInstance(
                onInvoiceClick = {
                    presenter.onInvoiceAttachmentSelectedForTransaction(
                        invoiceId = it.id,
                        transactionId = transactionId,
                        accountId = accountId,
                    )
                },
                groups = listOf(InvoiceListGroup.OUTSTANDING, InvoiceListGroup.PAID),
                title = R.string.choose_invoice,
            )
        )
    }

    override fun openScheduledPayment(paymentId: String) {
        NavigationContainerScreen.showOnce(parentFragmentManager, ScheduledPaymentScreen.newInstance(paymentId))
    }

    override fun openTransactions(payload: OpenTransactionsPayload) {
        // A missing total becomes 0.0 and a missing currency becomes GBP, so the header always
        // shows a formatted amount; for example a payload without totalAmount shows zero formatted
        // in GBP. Missing title and subtitle become empty strings.
        val totalAmount = (payload.totalAmount?.amount ?: 0.0).toMoneyDecimal()
        val currency = payload.totalAmount?.currency ?: Currency.getInstance("GBP").currencyCode
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            AccountStatementScreen.newInstance(
                args = AccountStatementScreen.Args(
                    accountId = payload.accountId,
                    title = payload.title ?: "",
                    amount = totalAmount.formatAmount(currency),
                    subtitle = payload.subtitle ?: "",
                ),
                filter = payload.queryParams
            )
        )
    }

    override fun showChatSuggestButtons(chatButtons: List<ButtonElement>) {
        // The recycler keeps room below the last message for the buttons: minPadding (20dp) when
        // there are none, maxPaddings (70dp) otherwise.
        val bottomPaddingPx = if (chatButtons.isEmpty()) minPadding else maxPaddings
        binding.recyclerChat.setPaddings(bottom = bottomPaddingPx)
        suggestButtonContainerBehavior?.reset()

        with(binding) {
            with(suggestButtonContainer) {
                // The shown buttons are logged as "title:buttonId" pairs joined by semicolons,
                // built by extractButtons.
                AnalyticsTracker.getInstance().trackAppEvent("SkillButton_SHOWN", extractButtons(chatButtons))
                populate(buttonsRightContainer, chatButtons, ChatSuggestButtonClickCallback(presenter))
                visibility = View.VISIBLE
                show(true)

                // Posted so the horizontal scroll returns to the start after the newly added
                // buttons have been placed.
                post {
                    scrollTo(0, 0)
                }
            }
        }
        // The last chat row is rebound after the padding and buttons change.
        notifyLastItemChanged()
    }

    override fun updateChatSettings(chatSettings: ChatSettings) {
        with(chatSettings.inputViewSettings) {
            // Default expands the suggestions and Minimized collapses them, both as non-user
            // actions; Full and Disabled leave the current state.
            when (thunderbolt.state) {
                ThunderboltSettings.State.Full -> Unit
                ThunderboltSettings.State.Minimized -> closeThunderboltSuggestion(false)
                ThunderboltSettings.State.Default -> openThunderboltSuggestion(false)
                ThunderboltSettings.State.Disabled -> Unit
            }

            getChatInputView().apply {
                smartPlaceholdersEnabled = chatPlaceholder.isSmartPlaceholderEnable
                defaultTextfieldPlaceholder = chatPlaceholder.defaultText
                setSearchButtonVisible(search.isSearchEnable)
                setSuggestionButtonVisible(thunderbolt.isThunderboltVisible)

                // Runs after the placeholder fields above are set, so the hint reflects them.
                updateHint()

                // Upload click handlers are rebound on each settings update. Default suggestions
                // are loaded, and the suggestion button enabled, only when the thunderbolt is
                // visible.
                setUploadButtons()
                if (thunderbolt.isThunderboltVisible)  {
                    setSuggestionButtonEnabled(true)
                    setThunderboltButtons(chatSettings.suggestsForInputView.thunderboltDataList)
                }
            }
        }
    }

    private fun setUploadButtons() {
        // Both buttons log their tap and then let the presenter decide what to show, which comes
        // back as showPaperclipChooser or showCameraChooser.
        getChatInputView().getPaperclipButton().safeClick {
            Timber.d("onPaperclipClicked")
            AnalyticsTracker.getInstance().trackAppEvent("CHAT_BTN_PaperClip")
            presenter.onPaperclipClicked()
        }

        getChatInputView().getCameraButton().safeClick {
            Timber.d("onCameraClicked")
            AnalyticsTracker.getInstance().trackAppEvent("CHAT_BTN_TakePhoto")
            presenter.onCameraClicked()
        }
    }

    private fun setThunderboltButtons(thunderboltDataList: List<ThunderboltData.Button>) {
        getChatInputView().setDefaultSuggestions(thunderboltDataList)
    }

    override fun showFindSuggestProgress() {
        // Shows a progress state in the input while suggestions are searched;
        // showFoundSuggestButtons replaces it with the results.
        getChatInputView().showButtonsSearchProgress()
    }

    override fun showFoundSuggestButtons(thunderboltButtons: List<ThunderboltData.Button>) {
        getChatInputView().setFoundButtons(thunderboltButtons)
    }

    override fun hideSuggestButtons() {
        // Collapses the suggestions, drops the bottom padding to minPadding and empties the
        // suggestion container.
        ChatInputViewBehaviour.from(getChatInputView()).onExpand(expanded = false)

        binding.recyclerChat.setPaddings(bottom = minPadding)
        AnalyticsTracker.getInstance().trackAppEvent("SkillButton_HIDDEN")

        with(binding) {
            with(suggestButtonContainer) {
                populate(buttonsRightContainer, emptyList(), HideSuggestButtonClickHandler(presenter))
            }
        }

        // The last chat row is rebound, as in showChatSuggestButtons.
        notifyLastItemChanged()
    }

    override fun showWebView(url: String, redirectUrl: String?) {
        // redirectUrl may be null, in which case no close url is given to the web view.
        applicationRouter.openWebView(
            fragment = this,
            url = url,
            closeUrl = redirectUrl,
        )
    }

    override fun showWebView(data: WebViewData) {
        applicationRouter.openWebView(
            fragment = this,
            url = data.url,
            button = data.button
        )
    }

    override fun onAppBannerClicked(deeplink: String) {
        // Banner taps are handled as deeplinks by the presenter rather than by deeplinkHandler
        // directly.
        presenter.doActionByDeeplink(deeplink)
    }

    override fun openResultList(resultData: ResultData) {
        NavigationContainerScreen.showOnce(parentFragmentManager, ResultListScreen.newInstance(resultData), "ResultListScreen")
    }

    override fun switchToMode(mode: ChatScreenMode) {
        // The input view, the list content and the input behavior are switched together; search
        // mode carries the initial query and whether the search prefix is used.
        getChatInputView().setMode(
            when (mode) {
                ChatScreenMode.Chat -> Mode.Chat
                is ChatScreenMode.Search -> Mode.Search(mode.initialQuery, mode.withPrefix)
            }
        )
        switchMainContent(mode)

        if (mode is ChatScreenMode.Search) {
            ChatInputViewBehaviour.from(getChatInputView()).onSearch(true)
        } else {
            ChatInputViewBehaviour.from(getChatInputView()).onSearch(false)
        }
    }

    override fun openContentPicker(route: String, source: String, sendingSource: String, isMultiUploadAvailable: Boolean) {
        // Files are sent only when the picker returns a uri; a cancelled pick sends nothing.
        dataPicker.openFileManager(isMultiUploadAvailable) { result: DataPickerResult ->
            result.uri?.let { uri ->
                presenter.sendFiles(
                    uri,
                    route,
                    source = source,
                    sendingSource = sendingSource
                )
            }
        }
    }

    override fun openCamera(route: String, source: String, sendingSource: String) {
        // As with the content picker, nothing is sent when no uri comes back.
        dataPicker.openCamera { result: DataPickerResult ->
            result.uri?.let { uri ->
                presenter.sendFiles(
                    uri,
                    route = "",
                    source = source,
                    sendingSource = "chat_button",
                )
            }
        }
    }

    override fun showVatScreen(periodKey: String?, scheme: AppAction.VatScreen.Scheme, isFlutterFlatRateAppEnabled: Boolean) {
        // The flat rate scheme opens the Flutter screen only when the flag allows it and no
        // fragment tagged "FlutterFragment" is already in the parent manager, otherwise it logs;
        // every other case opens the native VAT screen for the period key.
        if (scheme == AppAction.VatScreen.Scheme.FlatRate && isFlutterFlatRateAppEnabled) {
            val vatFlatRateFragment = parentFragmentManager.findFragmentByTag("FlutterFragment")
            if (vatFlatRateFragment == null) {
                FlutterAppScreen.newInstance(FlutterAppScreen.EntryPoint.VatFlatRate)
                    .show(parentFragmentManager, "FlutterFragment")
            } else {
                Timber.e("Flat rate fragment exists!")
            }
        } else {
            NavigationContainerScreen.showOnce(parentFragmentManager, VatScreen.newInstance(periodKey))
        }
    }

    override fun showVatSettings() {
        NavigationContainerScreen.showOnce(parentFragmentManager, VatSettingScreen.newInstance())
    }

    override fun showAgreementsScreen(agreementsData: AgreementsData) {
        NavigationContainerScreen.showOnce(parentFragmentManager, AgreementsFragment.newInstance(agreementsData))
    }

    override fun switchMainContent(mode: ChatScreenMode) {
        // Without the chat adapter nothing is switched; the call only logs.
        val adapter = chatAdapter ?: run {
            Timber.e("switchMainContent(): ChatAdapter is not initialized!")
            return
        }
        binding.recyclerChat.safeRunAction {
            when (mode) {
                ChatScreenMode.Chat -> {
                    // The chat adapter is put back and the saved scroll state, if any, is restored
                    // before pagination is rewired.
                    binding.recyclerChat.swapAdapter(adapter, false)
                    onSaveInstanceState?.let {
                        binding.recyclerChat.layoutManager?.onRestoreInstanceState(it)
                    }
                    // Stacking from the end is reapplied from the chat adapter's size, because
                    // search mode turned it off.
                    setupTopScrollListener(binding.recyclerChat, adapter.itemCount > SMOOTH_SCROLL_PIECE)
                    setupChatRecyclerMode()
                }
                is ChatScreenMode.Search -> {
                    // Starts watching whether the user deletes the search prefix.
                    trackPrefixRemoving()
                    // The chat's scroll state must be saved before the search adapter replaces it;
                    // saving after the swap would store the search list's state instead.
                    onSaveInstanceState = binding.recyclerChat.layoutManager?.onSaveInstanceState()
                    binding.recyclerChat.swapAdapter(chatSearchAdapter, false)
                    setupSearchRecyclerMode()
                }
            }

            // The suggestion container is shown only in chat mode with no pending reply.
            val showIf = mode == ChatScreenMode.Chat
                    && getChatInputView().hasReplyMessage().not()
            binding.suggestButtonContainer.show(showIf)
        }
    }

    override fun openSpotlight(data: SpotlightDataRaw) {
        val payload = mapOf(
            "object" to "search"
        )

        // The show event is logged with the object "search" before any drawing happens.
        AnalyticsTracker.getInstance().trackAppEvent("SPOTLIGHT_SHOW", payload)

        val view = getChatInputView()
        // Drawing is deferred to SpotlightRenderListener, registered for the input view's global
        // layout, so it receives the laid-out input view together with this fragment, the payload
        // and the data.
        view.viewTreeObserver.addOnGlobalLayoutListener(SpotlightRenderListener(view, this, payload, data))
    }

    override fun onFileSizeLimitError(error: FileSizeLimitException) {
        // The dialog shows the limit from the exception as an Int.
        DialogHelper.showFileSizeLimit(requireContext(), error.fileSizeLimitMb.toInt())
    }

    override fun startSumSub(documentId: String, accessToken: String) {
        sumSubRouter.launch(requireActivity(), documentId, accessToken)
    }

    override fun showBillingPlan() {
        applicationRouter.openBusinessAccountPlans(parentFragmentManager)
    }

    override fun showPayeesListScreen() {
        NavigationContainerScreen.showOnce(parentFragmentManager, PayeeListScreen.newInstance())
    }

    override fun showToastNotification(list: List<ToastData>) {
        // The toast strip is hidden while the list is empty and shown otherwise.
        binding.recyclerToastNotification.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        toastAdapter.submitList(list)
    }

    override fun deleteToastNotification(id: String) {
        // Removes the toast locally by id; onCloseClick separately asks the presenter to delete
        // it.
        toastAdapter.submitList(toastAdapter.currentList.filter { it.id != id })
    }

    override fun showFeedbackSubmitted() {
        // The banner anchors on the activity's mainContainer; the !! throws if that view is
        // missing.
        buildAlertBanner(requireActivity().findViewById<View>(R.id.mainContainer)!!, getString(R.string.feedback_submitted)).show()
    }

    override fun openSmartCamera(skill: String, source: String, sendingSource: String) {
        // The camera opens only when dataPicker.askPermission calls back, and is shown with the
        // "CHAT" tag, the same key the result listener in onViewCreated uses.
        dataPicker.askPermission {
            CameraScreen
                .newInstance(CameraData(true, skill, source, sendingSource))
                .showOnce(parentFragmentManager, "CHAT")
        }
    }

    override fun navigateToPayee(payment: PaymentDetailsData) {
        NavigationContainerScreen.showOnce(parentFragmentManager, NewPayeeScreen.newInstance(payment))
    }

    override fun navigateToPayment(payment: PaymentDetailsData) {
        NavigationContainerScreen.showOnce(parentFragmentManager, NewPaymentScreen.newInstance(payment))
    }

    override fun navigateToWallet() {
        applicationRouter.openWallet(requireContext())
    }

    override fun navigateToBulkPayment(bulkPaymentId: String) {
        NavigationContainerScreen.showOnce(parentFragmentManager, BulkPaymentScreen.newInstance(bulkPaymentId))
    }

    override fun navigateToBarcode(barcode: String) {
        // Opens the cash deposit screen for the given barcode value.
        NavigationContainerScreen.showOnce(parentFragmentManager, CashDepositBarcodeScreen.Companion.newInstance(barcode))
    }

    override fun navigateToSplashScreen() {
        applicationRouter.openSplashScreen(requireContext())
    }

    override fun navigateToAttachDocumentToTransaction(documentId: String) {
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = AttachDocumentToTransactionCoordinator.newInstance(documentId)
        )
    }

    override fun navigateToInvoice(invoiceId: String) {
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = InvoiceFormScreen.newInstance(invoiceId, InvoiceFormScreen.Type.REGULAR, "chat")
        )
    }

    override fun navigateToTransactionDetails(accountId: String, transactionId: String) {
        val screen = StatementDetailsScreen.newInstance(
            transactionId = transactionId,
            accountId = accountId
        )

        NavigationContainerScreen.showOnce(parentFragmentManager, screen)
    }

    override fun navigateToSign(signatureData: SignatureData) {
        // SMS, PIN and SUM_SUB each open their own signing flow with an empty result callback; PIN
        // needs only the correlation id.
        when(signatureData.confirmType) {
            SignatureConfirmType.SMS ->  {
                applicationRouter.openSignBySms(this, signatureData) { }
            }

            SignatureConfirmType.PIN -> {
                applicationRouter.openSignByPin(this, signatureData.correlationId) { }
            }

            SignatureConfirmType.SUM_SUB -> {
                applicationRouter.openSignBySelfie(this, signatureData) { }
            }

            else -> error("Payment can only be signed by SMS or PIN")
        }
    }

    override fun navigateToBackendDrivenScreen(path: String) {
        // Backend-driven pages are shown directly, not inside NavigationContainerScreen.
        AnnaPageScreen
            .newInstance(path)
            .showOnce(parentFragmentManager)
    }

    override fun navigateToEditBillingAddress() {
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = AddressVerificationScreen.newInstance()
        )
    }

    override fun navigateToManageAccount(accountId: String) {
        applicationRouter.openManageAccountScreen(parentFragmentManager, accountId)
    }

    override fun navigateToAccountCarousel(accountId: String?) {
        applicationRouter.openAccountsCarouselScreen(parentFragmentManager, accountId)
    }

    override fun navigateToCreatePot() {
        CreateNewPotScreen
            .newInstance()
            .showOnce(parentFragmentManager)
    }

    /**
     * The Compose content is disposed when the view tree's lifecycle is destroyed. Visibility is
     * driven by showFeedbackBottomSheet, which the sheet sets back when it is dismissed or submitted.
     */
    override fun navigateToCustomerFeedback(id: String, processTitle: String) {
        binding.composeBottomSheetView.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                TigerTheme {
                    // The sheet content gets this fragment so it can reset
                    // showFeedbackBottomSheet, along with the process title and id.
                    FeedbackSheetContent(this@ChatScreen, processTitle, id)
                }
            }
        }
        showFeedbackBottomSheet = true
    }

    override fun navigateToEditPot(potId: String) {
        EditPotScreen
            .newInstance(potId = potId)
            .showOnce(parentFragmentManager)
    }

    override fun navigateToTransferFunds(sourceAccountId: String?, targetAccountId: String?, amount: Double?) {
        // Any of the three values may be null; MoveFundsScreen receives them as they are.
        MoveFundsScreen
            .newInstance(
                sourceAccountId = sourceAccountId,
                targetAccountId = targetAccountId,
                amount = amount
            )
            .showOnce(parentFragmentManager)
    }

    override fun navigateToReviewTransactions() {
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = TransactionsReviewScreen.newInstance()
        )
    }

    override fun navigateAttachTransaction(accountId: String, transactionId: String, canAttachInvoice: Boolean) {
        // Added to the child fragment manager with only a tag and no container view, so the
        // coordinator has no view slot of its own here and goes away with this fragment.
        childFragmentManager.beginTransaction()
            .add(
                AttachFileCoordinator.newInstance(
                    AttachFileCoordinator.Companion.ArgumentData(
                        accountId = accountId,
                        transactionId = transactionId,
                        canAttachInvoice = canAttachInvoice,
                        analyticSource = "chat"
                    )
                ),
                AttachFileCoordinator.javaClass.name
            )
            .commit()
    }

    override fun navigateToBookkeepingScore(periodId: String?) {
        // Uses the "FlutterFragment" tag, the same one showVatScreen checks before opening its
        // Flutter screen.
        FlutterAppScreen
            .newInstance(FlutterAppScreen.EntryPoint.Bookkeeping(periodId))
            .showOnce(parentFragmentManager, "FlutterFragment")
    }

    override fun navigateToBookkeepingScoreTasks(periodId: String?, taskType: String?, finalChatRoute: String?) {
        // Same tag as the bookkeeping score screen, with the task type and a chat route to return
        // to.
        FlutterAppScreen
            .newInstance(FlutterAppScreen.EntryPoint.BookkeepingTasks(periodId, taskType, finalChatRoute))
            .showOnce(parentFragmentManager, "FlutterFragment")
    }

    override fun navigateToCorporationTax(periodId: String?) {
        CorporationTaxScreen
            .newInstance(periodId)
            .showOnce(parentFragmentManager)
    }

    override fun navigateToCorpTaxTimeline(periodId: String?) {
        applicationRouter.openCorporationTaxTimeline(this, periodId)
    }

    override fun navigateToBeneficiaryDocuments() {
        applicationRouter.navigateToBeneficiaryDocuments(this)
    }

    private fun initialize() {
        // Order matters here: pagination is wired, the toast list set up, the recycler given its
        // animator, decoration and read tracking before the chat adapter is attached, auto-scroll
        // needs that adapter, and the input and suggestion container are configured last.
        initDebugTools()
        setupChatRecyclerMode()

        binding.recyclerToastNotification.apply {
            // Toasts are spaced 16dp apart.
            addItemDecoration(ItemSpacingDecoration(getDpToPx(16)))
            adapter = toastAdapter
        }

        with(binding) {
            setUpRecycleView(recyclerChat)
            chatAdapter = createAdapter()

            recyclerChat.adapter = chatAdapter
            // Auto-scroll is registered only when the adapter was created, which it always is
            // here.
            chatAdapter?.let { setupAutoScroll(it) }

            iconScrollToBottom.safeClick {
                // The jump-to-bottom icon leaves the scroll to the presenter, which answers with
                // scrollToStart.
                presenter.onBackToEndClick()
            }
        }

        setupChatInput()
        setupSuggestionButtonsContainer()
    }

    private fun initDebugTools() {
        with(binding) {
            // The debug button starts hidden, but its click handler is wired, so showing it is
            // enough to use the menu.
            imageDebugMessages.visible(false)
            imageDebugMessages.safeClick { showDebugMessages() }
        }
    }

    //DEBUG MODE
    internal fun showDebugMessages() {
        val menu = PopupMenu(requireContext(), binding.imageDebugMessages)
        // Menu entries come from addDebugMessagesMenuItems, and a picked entry is forwarded to the
        // presenter through DebugMessageClickCallback.
        addDebugMessagesMenuItems(menu.menu, requireContext(), DebugMessageClickCallback(presenter))
        menu.show()
    }

    private fun setupChatRecyclerMode() {
        // Created once and reused: loadMoreBottom loads previous messages, loadMoreTop loads next
        // ones, and the scrolled-up state drives the jump-to-bottom icon.
        chatOnEndScrollListener = chatOnEndScrollListener ?: SimpleTwoSideScrollListener(
            linearLayoutManager = (binding.recyclerChat.layoutManager as LinearLayoutManager),
            loadMoreBottom = { presenter.loadPreviousMessages() },
            loadMoreTop = { presenter.loadNextMessages() },
            isScrolledUp = { showIconScroll(it) },
        )
        binding.recyclerChat.addOnScrollListener(chatOnEndScrollListener!!)
        // Removing the search listener leaves only chat pagination active.
        searchOnEndScrollListener?.let {
            binding.recyclerChat.removeOnScrollListener(it)
        }
    }

    private fun setupSearchRecyclerMode() {
        // The layout manager must already be set, or the !! throws; the listener is created once
        // and reused on later searches.
        val listener = searchOnEndScrollListener ?: SearchOnEndScrollListener(this, binding.recyclerChat.layoutManager!!).also {
            searchOnEndScrollListener = it
        }
        binding.recyclerChat.addOnScrollListener(listener)
        // Search results always fill from the top.
        setupTopScrollListener(binding.recyclerChat, false)
        chatOnEndScrollListener?.let {
            binding.recyclerChat.removeOnScrollListener(it)
        }
    }

    private fun setUpRecycleView(recyclerView: RecyclerView) {
        val itemAnimator = ChatItemAnimator().apply {
            // Change animations are off so rebinding a row, as notifyLastItemChanged does, does
            // not cross-fade it.
            supportsChangeAnimations = false
        }
        recyclerView.itemAnimator = itemAnimator
        recyclerView.addItemDecoration(chatRecyclerItemSpacingDecoration)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                updateMessagesReadStatus()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Dragging hides the keyboard only under the old chat state; with useNewChatState
                // on, dragging leaves the keyboard open.
                if (FirebaseRemoteConfig.getInstance().useNewChatState.not()) {
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        this@ChatScreen.hideKeyboard()
                    }
                }
            }

            /**
             * Marks the last visible message in chat as read.
             */
            private fun updateMessagesReadStatus() {
                // Runs on each scroll event and reports at most one message per event.
                val adapter: ChatAdapter = chatAdapter ?: run {
                    Timber.e("updateMessagesReadStatus(): ChatAdapter is not initialized!")
                    return
                }
                // Only the conversation is tracked; scrolling through search results marks nothing
                // as read.
                if (binding.recyclerChat.adapter != adapter) return
                val currentList = adapter.currentList
                if (currentList.isNullOrEmpty()) return
                val linearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
                // -1 means no row is laid out yet.
                if (lastVisibleItem == -1) return

                val item = currentList[lastVisibleItem]
                if (item.message.id.isNullOrEmpty()) return

                // Only an explicit false is reported; a message whose read flag is null or true is
                // left alone, as is one with an empty id.
                if (item.message.read == false) {
                    presenter.readMessage(item)
                }
            }
        })
    }

    /**
     * Only sets stackFromEnd on the recycler's LinearLayoutManager: setMessages and
     * switchMainContent pass true above SMOOTH_SCROLL_PIECE items, and search mode passes false.
     */
    private fun setupTopScrollListener(recyclerView: RecyclerView, stackFromEnd: Boolean) {
        (recyclerView.layoutManager as LinearLayoutManager).stackFromEnd = stackFromEnd
    }

    /**
     * Scrolls the chat recycler to a position, smooth where possible, after running item
     * animations finish. Inside the apply block the plain scrollToPosition calls reach
     * RecyclerView's own instant jump, since the RecyclerView receiver is the innermost one, not
     * this fragment's method. A jump covers long distances and the smooth scroll, posted to the
     * next frame, does the last SMOOTH_SCROLL_PIECE (10) rows.
     */
    private fun scrollToPosition(position: Int): RecyclerView =
        binding.recyclerChat.apply {
            val layoutManager =
                this.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition =
                layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition =
                layoutManager.findLastVisibleItemPosition()
            val lastItemPosition = adapter?.let {
                it.itemCount - 1
            }
            itemAnimator?.isRunning {
                when {
                    // Target above the visible window: when it is more than 10 rows above, jump to
                    // 10 rows below it and smooth-scroll the rest. E.g. first visible 40, target
                    // 5: 5 < 30, so jump to 15, then smooth to 5; target 35 smooth-scrolls all the
                    // way.
                    position < firstVisibleItemPosition -> {
                        if (position < firstVisibleItemPosition - SMOOTH_SCROLL_PIECE) {
                            scrollToPosition(position + SMOOTH_SCROLL_PIECE)
                            post { smoothScrollToPosition(position) }
                        } else {
                            smoothScrollToPosition(position)
                        }
                    }
                    // Target inside the window, last visible row excluded: in its lower half the
                    // aim moves one row further, capped at the last index. E.g. visible rows 20 to
                    // 30, target 27 (above 25) aims at 28, while target 22 aims at 22.
                    firstVisibleItemPosition <= position
                            && position < lastVisibleItemPosition -> {
                        // check if we can scroll more to get to the end of the list
                        val item =
                            if (position > (firstVisibleItemPosition + lastVisibleItemPosition) / 2 && lastItemPosition != null) {
                                min(position + 1, lastItemPosition)
                            } else {
                                position
                            }
                        smoothScrollToPosition(item)
                    }
                    else -> {
                        // check if we can scroll more to get to the end of the list
                        val item = lastItemPosition?.let { min(position + 1, it) } ?: position
                        // Target at or below the last visible row: aim one row past it, capped at
                        // the last index, and when that is more than 10 rows past the last visible
                        // one, jump to 10 short of it first. E.g. last visible 30 of 100 items,
                        // target 50: aim 51 > 40, so jump to 41, then smooth to 51.
                        if (item > lastVisibleItemPosition + SMOOTH_SCROLL_PIECE) {
                            scrollToPosition(item - SMOOTH_SCROLL_PIECE)
                            post { smoothScrollToPosition(item) }
                        } else {
                            smoothScrollToPosition(item)
                        }
                    }
                }
            }
        }

    override fun onDestroyView() {
        // All view-bound state is released before calling super: both scroll listeners are removed
        // and dropped, the chat adapter is cleared, and both Rx subscriptions are disposed.
        suggestButtonContainerBehavior = null
        searchOnEndScrollListener?.let {
            binding.recyclerChat.removeOnScrollListener(it)
        }
        chatOnEndScrollListener?.let {
            binding.recyclerChat.removeOnScrollListener(it)
        }
        searchOnEndScrollListener = null
        chatOnEndScrollListener = null
        chatAdapter = null
        textChangesDisposable?.dispose()
        textChangesDisposable = null
        searchTextUpdateTracking?.dispose()
        searchTextUpdateTracking = null
        super.onDestroyView()
    }

    /**
     * Builds the adapter used for both the chat and the search list, so a row behaves the same in
     * either. Each callback is a small handler object given the presenter or this fragment, and
     * the adapter is tied to the view lifecycle current when it is created.
     */
    private fun createAdapter(): ChatAdapter =
        ChatAdapter(
            hostRepository = hostRepository,
            onMessageClick = SimpleTextItemClickHandler(this),
            onResendClick = ClickResendHandler(presenter),
            onBarcodeClick = BarcodeClickHandler(presenter),
            onButtonClick = ButtonClickHandler(presenter),
            onDeeplinkClick = OpenDeeplinkHandler(this),
            onChatMessageClick = ChatMessageClickHandler(presenter),
            onRepliedMessageClick = ReferClickedHandler(presenter),
            onSeeAllClick = OpenResultListHandler(this),
            onPhotoClick = PhotoClickHandler(presenter),
            onDocumentClick = DocumentClickHandler(presenter),
            onShareClick = ShareClickHandler(presenter),
            onCopyClick = CopyClickHandler(presenter),
            onCopyAndReplyLongTap = CopyAndReplyLongTapHandler(presenter),
            onFileClick = FileClickHandler(presenter),
            onLongClick = LongClickMenuHandler(this),
            onAttachmentClick = AttachmentClickHandler(presenter),
            lifecycleOwner = viewLifecycleOwner,
        )

    override fun onCopyAndReplyLongTap(decorationMessage: DecorationMessage) {
        // Long-tap sheet with two entries, each logged with its displayed title as button_id.
        ActionSheetDialog.Builder(requireContext())
            .apply {
                AnalyticsTracker.getInstance().trackAppEvent("context_menu_open")
                val copyTitle = getString(R.string.copy)
                addItem(copyTitle) {
                    AnalyticsTracker.getInstance().trackAppEvent(
                        "context_menu_click",
                        mapOf(
                            "button_id" to copyTitle
                        )
                    )
                    // Copy works only on messages with text; a message without it copies nothing
                    // and shows no snackbar.
                    decorationMessage.message.message?.let {
                        copyText(it)
                    }
                }
                val chatAboutThisTitle = getString(R.string.chat_about_this)
                addItem(chatAboutThisTitle) {
                    AnalyticsTracker.getInstance().trackAppEvent(
                        "context_menu_click",
                        mapOf(
                            "button_id" to chatAboutThisTitle
                        )
                    )
                    // "Chat about this" starts a reply to the message through the presenter, as a
                    // swipe does.
                    presenter.showReplayMessage(decorationMessage)
                }
            }
            .build()
            .show()
    }

    internal fun onLongClickMenu(menu: ContextMenuData, position: Int, id: String) {
        // An empty menu shows no sheet at all.
        if (menu.menuList.isEmpty()) {
            return
        }
        val actionSheetDialogBuilder = ActionSheetDialog.Builder(requireContext())
        AnalyticsTracker.getInstance().trackAppEvent("context_menu_open")
        menu.menuList.forEach {
            // The row is re-read from whichever adapter is attached when an item is picked, not
            // when the sheet opened.
            actionSheetDialogBuilder.addItem(it.title) {
                AnalyticsTracker.getInstance().trackAppEvent(
                    "context_menu_click",
                    mapOf(
                        "button_id" to it.payload.button_id
                    )
                )
                val adapter = (binding.recyclerChat.adapter as ChatAdapter)
                val message = adapter.currentList[position]
                val content = message.message.richMessageData?.message
                // For a carousel card the message is narrowed in place to the element with the
                // given id, and its cardWithAction cleared, before the presenter gets it; this
                // changes the object held in the adapter's current list.
                if (content is RichMessageType.CarouselCard) {
                    content.elements = content.elements?.filter { element -> element.id == id }
                    content.cardWithAction = null
                }
                presenter.onContextMenuClick(message, it)
            }
        }
        actionSheetDialogBuilder
            .build()
            .show()
    }

    override fun showSuggestHidingRules(thunderboltItemData: ThunderboltData.Button, index: Int) {
        ActionSheetDialog.Builder(requireContext()).apply {
            // The header names the hidden suggestion through item_has_been_hidden and adds a
            // description line.
            addHeaderItem(
                String.format(getString(R.string.item_has_been_hidden), thunderboltItemData.title),
                SpannableStringBuilder.valueOf(getString(R.string.item_has_been_hidden_description))
            )
            // "Got it" tells the presenter the rules were shown and then offers the undo snackbar
            // for the same item and index.
            addItem(getString(R.string.got_it)) {
                presenter.suggestHidingRulesShown()
                showUndoSuggestHidingSnackbar(thunderboltItemData, index)
            }
        }.build().show()
    }

    override fun showUndoSuggestHidingSnackbar(thunderboltItemData: ThunderboltData.Button, index: Int) {
        // The snackbar anchors on MainScreen's navigation view. Undo calls
        // undoSuggestHidingClicked, and the trailing callback hands the item and index to
        // presenter.hideSuggest.
        val view = (activity as MainScreen).binding.navigationView
        Snackbar.show(
            anchorView = view,
            text = String.format(getString(R.string.item_has_been_hidden), thunderboltItemData.title),
            action = UiButtonData(
                text = getString(R.string.undo),
                onClick = { presenter.undoSuggestHidingClicked(thunderboltItemData, index) }
            ),
            duration = Snackbar.Duration.NORMAL,
        ) {
            presenter.hideSuggest(thunderboltItemData, index)
        }
    }

    override fun recoverSuggestItem(thunderboltItemData: ThunderboltData.Button, index: Int) {
        // Puts a suggestion back into the input at the index it had.
        getChatInputView().recoverSuggest(thunderboltItemData, index)
    }

    private fun setupChatInput() {
        with(binding) {
            getChatInputView().apply {
                // A tap on a suggestion and a swipe on one, with its index, go to separate
                // presenter methods.
                initThunderboltSuggestAdapter({
                    presenter.onThunderboltSuggestButtonClick(it)
                }, { thunderboltData, index ->
                    presenter.onThunderboltSuggestButtonSwipe(thunderboltData, index)
                })
                listener = (object : ChatInputViewListener {
                    override fun onSuggestionButtonClicked() {
                        // The presenter receives the input behavior's current state along with the
                        // click.
                        presenter.onThunderboltButtonClicked(ChatInputViewBehaviour.from(getChatInputView()).state)
                    }

                    override fun onSubmitButtonClicked() {
                        // The message is sent from the trimmed input text.
                        presenter.sendMessage(getChatInputView().getTrimmedText())
                    }

                    override fun onSearchClicked() {
                        AnalyticsTracker.getInstance().trackAppEvent("TAPS_ON_SEARCH")
                        presenter.onSearchButtonClicked()
                    }

                    override fun onSearchCancelClicked() {
                        presenter.onSearchCancelButtonClicked()
                    }

                    override fun onChatInputFilterFirstApply() {
                        // Reported when the input filter applies for the first time.
                        AnalyticsTracker.getInstance().trackAppEvent("CHAT_INPUT_TYPED_3_SYMBOLS")
                    }

                    override fun onChatInputFilter(filter: String) {
                        presenter.onSuggestionsSearch(filter)
                    }
                })
                // The search prefix is set before subscribing, because every text change is sent
                // together with the current prefix.
                searchPrefix = this@ChatScreen.resources.getString(R.string.find)
                textChangesDisposable = getChatInputView().textChangesObservable
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Leading and trailing characters up to space, which covers spaces, tabs
                        // and line breaks, are trimmed, so "  hi\n" reaches the presenter as "hi".
                        presenter.onTextChanged(it.toString().trim { char -> char <= ' ' }, getChatInputView().searchPrefix)
                    }, { error ->
                        Timber.e(error)
                    })

                launchFocusChangesObservable()
                // Search hint examples come from the search_hint_examples string array.
                searchExamples = this@ChatScreen.resources.getStringArray(R.array.search_hint_examples).toList()
            }
        }
    }

    internal fun onToastClick(toastId: String?, messageId: String?, action: AppAction?, style: ToastData.Style) {
        // An app action takes priority over a message link. Without one, a message id opens that
        // message and the tap is logged; with neither, only an error is logged.
        if (action != null) {
            presenter.handleAppAction(action)
        } else if (messageId != null) {
            presenter.onReferClicked(messageId)
            AnalyticsTracker.getInstance().trackAppEvent(
                "chat_toast_on_click",
                mapOf(
                    "id" to toastId,
                    "style" to style.toString(),
                ),
            )
        } else {
            Timber.e("Toast has no action and no messageId!")
        }
    }

    internal fun onCloseClick(toastId: String, style: ToastData.Style) {
        // The presenter is asked to delete the toast, and the close is logged with the toast's id
        // and style.
        presenter.deleteNotificationToast(toastId)
        AnalyticsTracker.getInstance().trackAppEvent(
            "chat_toast_on_close",
            mapOf(
                "id" to toastId,
                "style" to style.toString(),
            ),
        )
    }

    private fun toInputMask(keyboardType: InputMask.KeyboardType): Int {
        // NUMBER gives digits only, DECIMAL adds the decimal flag, PHONE the phone keyboard; any
        // other type gets multi-line text with sentence capitals.
        return when (keyboardType) {
            InputMask.KeyboardType.NUMBER -> InputType.TYPE_CLASS_NUMBER
            InputMask.KeyboardType.DECIMAL -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            InputMask.KeyboardType.PHONE -> InputType.TYPE_CLASS_PHONE
            else -> {
                InputType.TYPE_CLASS_TEXT or
                        InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                        InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            }
        }
    }

    private fun trackPrefixRemoving() {
        // Any earlier tracking subscription is disposed, so only the latest search is watched.
        searchTextUpdateTracking?.dispose()
        searchTextUpdateTracking = getChatInputView().textChangesObservable.subscribe {
            // The first text that no longer starts with the prefix is logged once and then the
            // subscription disposes itself.
            if (it.toString().startsWith(getChatInputView().searchPrefix).not()) {
                AnalyticsTracker.getInstance().trackAppEvent("SMART_INPUT_TRIED_REMOVED_INTENTION")
                searchTextUpdateTracking?.dispose()
            }
        }
    }

    private fun onSharedFile(data: Pair<InputViewSettings, SuggestsResponse>) {
        // Uploading must be enabled in the input settings, otherwise an IllegalStateException is
        // logged and shown as the generic error.
        with(data.first.upload) {
            if (isUploadingEnable) {
                val uploadData = data.second.uploadingData
                prepareUploadingProcess(isUploadSuggestsEnable, uploadData)
            } else {
                val error = IllegalStateException("Uploading is not enabled")
                Timber.e(error)
                showUnexpectedError(error)
            }
        }
    }

    private fun prepareUploadingProcess(isUploadSuggestsEnable: Boolean, setting: UploadingData) {
        // With upload suggestions on, the user picks a route from a sheet; with them off the file
        // goes out with an empty route right away.
        if (isUploadSuggestsEnable) {
            ActionSheetDialog.Builder(requireContext()).apply {
                addHeaderItem(setting.title)
                setting.items.forEach {
                    addItem(it.title) {
                        presenter.onSharedFileClicked(it.payload.route)
                    }
                }
            }.build().show()
        } else {
            presenter.onSharedFileClicked("")
        }
    }

    private fun getCameraChooserAction(payload: SuggestPayload) {
        val payloadRoute = payload.route
        // Logs the chosen route before opening the smart camera with it.
        AnalyticsTracker.getInstance().trackAppEvent(
            "CHAT_BTN_TakePhoto_Action",
            mapOf(
                "route" to payloadRoute
            )
        )
        openSmartCamera(payloadRoute, "bolt", "chat_button")
    }

    private fun getPaperclipChooserAction(payload: SuggestPayload) {
        val payloadRoute = payload.route
        // Logs the chosen route before opening the multi-file picker with it.
        AnalyticsTracker.getInstance().trackAppEvent(
            "CHAT_BTN_UploadPhoto_Action",
            mapOf(
                "route" to payloadRoute
            )
        )
        openContentPicker(payloadRoute, "bolt", "chat_button", true)
    }

    internal fun onSimpleTextItemClicked(clickedView: SimpleTextViewItem) {
        // Toggles timestamps so at most one row shows its time. Clicking A shows A; then B shows B
        // and hides A; clicking B again hides B and leaves none selected.
        if (lastClickedSimpleTextItem != clickedView) {
            AnalyticsTracker.getInstance().trackAppEvent("CHAT_SHOW_TIME")
            clickedView.showTime()
            lastClickedSimpleTextItem?.hideTime()
            lastClickedSimpleTextItem = clickedView
        } else {
            lastClickedSimpleTextItem?.hideTime()
            lastClickedSimpleTextItem = null
        }
    }

    internal fun createNewSpotlight(searchButton: AppCompatImageView, overlay: FrameLayout) {
        // Any running spotlight is finished first. The search button is highlighted with a circle
        // of spotlightObjectRadius and a zero duration, on the shadows background.
        spotlight?.finish()
        spotlight = Spotlight.Builder(requireActivity())
            .setBackgroundColorRes(R.color.shadows)
            .setTargets(
                Target.Builder()
                    .setAnchor(searchButton)
                    .setShape(Circle(spotlightObjectRadius.toFloat(), 0L))
                    .setOverlay(overlay)
                    .build(),
            )
            .build()
    }

    private fun setupAutoScroll(chatAdapter: ChatAdapter) {
        // Auto-scroll exists only under the new chat state; with the flag off the adapter gets no
        // observer.
        if (FirebaseRemoteConfig.getInstance().useNewChatState.not()) {
            return
        }
        // When the observer decides to scroll, the recycler jumps straight to the last item with
        // RecyclerView's own scrollToPosition, and the suggestion behavior is reset.
        chatAdapter.registerAdapterDataObserver(
            ChatAutoScrollOnMessageAppendingObserver(
                recyclerChat = binding.recyclerChat,
                onAutoScroll = {
                    binding.recyclerChat.scrollToPosition(chatAdapter.itemCount - 1)
                    suggestButtonContainerBehavior?.reset()
                }
            )
        )
    }

    private fun onAgreementResult(agr: AgreementsData) {
        // The positive button is used when the user agreed, the negative one otherwise; either may
        // be missing.
        val buttonElement = when {
            agr.isUserAgree -> agr.payloadRaw?.positiveButton
            else -> agr.payloadRaw?.negativeButton
        }

        // The chosen button is clicked through the presenter as if tapped in chat; when there is
        // none nothing is clicked.
        buttonElement?.let {
            presenter.clickButton(it)
        }

        Timber.e("onAgreementResult with: $buttonElement")

        // All dialogs are closed and page 0 is shown afterwards in either case.
        closeAllWindows()
        changedPage(0)
    }

    private fun setupSuggestionButtonsContainer() {
        with(binding) {
            // The behavior reports the container's scroll position, and under the old chat state
            // the recycler's bottom padding follows it: a height taken from that value when
            // buttons exist, else 50dp, is subtracted from maxPaddings and clamped between
            // minPadding and maxPaddings. E.g. a 30dp height leaves 40dp padding, while a 60dp
            // height gives 10dp, raised to 20dp.
            suggestButtonContainerBehavior = SuggestButtonContainerBehavior(
                context = requireContext(),
                chatRecycler = recyclerChat,
                scrollPosition = {
                    if (FirebaseRemoteConfig.getInstance().useNewChatState) return@SuggestButtonContainerBehavior
                    val buttonContainerHeight =
                        if (buttonsRightContainer.childCount > 0) {
                            it.toInt()
                        } else {
                            getDpToPx(50)
                        }
                    val bottomPaddingPx = maxPaddings - buttonContainerHeight
                    val finalPadding =
                        max(min(maxPaddings, bottomPaddingPx), minPadding)

                    binding.recyclerChat.setPaddings(bottom = finalPadding)
                }
            )
            (suggestButtonContainer.layoutParams as CoordinatorLayout.LayoutParams).behavior =
                suggestButtonContainerBehavior

            // Overscroll is added to the button container after its behavior is installed,
            // followed by a layout request.
            OverScrollDecoratorHelper.setUpOverScroll(suggestButtonContainer)
            suggestButtonContainer.requestLayout()
        }
    }

    private fun notifyLastItemChanged() {
        val adapter = chatAdapter ?: run {
            Timber.e("notifyLastItemChanged(): ChatAdapter is not initialized!")
            return
        }
        val lastIndex = adapter.itemCount - 1
        // The last row is rebound so it picks up the padding and button changes; change animations
        // are off, so it does not flicker.
        adapter.notifyItemChanged(lastIndex)
    }

    companion object {
        /**
         * Tag value for this fragment.
         */
        const val TAG = "ChatFragment"

        /**
         * Bottom padding bounds of the chat list, converted once when the class loads: 20dp with
         * no suggestion buttons and 70dp with them.
         */
        private val minPadding = getDpToPx(20)
        private val maxPaddings = getDpToPx(70)
        /**
         * Radius of the spotlight circle around the search button.
         */
        private const val spotlightObjectRadius = 60
        // items jumped at once before smooth-scrolling the rest of a long distance
        private const val SMOOTH_SCROLL_PIECE = 10
        const val scrollBackHistoryThreshold = 2

        fun extractButtons(buttons: List<ButtonElement>): Map<String, String> {
            // Formats buttons for analytics: buttons titled Pay (id p1) and Help (id h2) give
            // "Pay:p1;Help:h2", and an empty list gives an empty string.
            return mapOf(
                "buttons" to buttons.map { "${it.title}:${it.buttonId}" }.joinToString(";")
            )
        }
    }
}
