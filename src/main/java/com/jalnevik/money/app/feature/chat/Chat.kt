/*
 * Declares the chat screen's contract as a view–presenter pair. Two immutable state classes
 * describe the profile bar and the accounts bar. View lists the operations the screen offers, and
 * every one of them returns Unit. Presenter lists the user and lifecycle events it receives, and
 * only onActivityResult returns a value. InteractorRegistry exposes the domain services that a
 * presenter implementation can reach. The nested interfaces extend their Clean counterparts, so
 * any implementation must also satisfy that base contract.
 */
package com.jalnevik.money.app.feature.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import com.jalnevik.money.app.business.chat.MessageMapper
import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor
import com.jalnevik.money.app.feature.internetconnection.HostInteractor
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListScreen
import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor
import com.jalnevik.money.app.feature.search.SearchInteractor
import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor
import com.jalnevik.money.app.feature.thunderbolt.SuggestInteractor
import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandler
import com.jalnevik.money.app.presentation.chat.presenter.ChatScreenMode
import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebViewData
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.domain._old.AppActionManager
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.InputMask
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.ProgressModel
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.SharedFile
import com.jalnevik.money.domain._old.SpotlightDataRaw
import com.jalnevik.money.domain._old.SuggestsResponse
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.domain._old.UploadingData
import com.jalnevik.money.domain._old.payload.OpenTransactionsPayload
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository
import com.jalnevik.money.domain.exception.FileSizeLimitException
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.AgreementsInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.ChatSettings
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.FileInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.MaintenanceInteractor
import com.jalnevik.money.domain.interactor.ScenarioInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.feedback.FeedbackInteractor
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.domain.model.ToastData
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.feedback.ScoreModel
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.ui.chat.ActivationArguments
import com.jalnevik.money.ui.chat.ContextMenuItemData
import com.jalnevik.money.ui.chat.PaymentLinkData
import com.jalnevik.money.ui.chat.VideoThumbnail
import com.jalnevik.money.ui.chat.reply.SimpleReplyData
import io.reactivex.disposables.Disposable
import java.io.File
import java.math.BigDecimal

/**
 * Chat declares no members of its own and acts only as a namespace, so the types are referred to
 * as Chat.View, Chat.Presenter, Chat.ProfileBarState and so on.
 */
interface Chat {

    /**
     * Only state is required, so ProfileBarState(State.Loading) gets empty strings, a zero balance
     * and a null available amount. As a data class, equals compares all six fields. BigDecimal
     * equality includes scale, so a state with balance 0.00 is not equal to one with
     * BigDecimal.ZERO.
     */
    data class ProfileBarState(
        val state: State,
        val iconUrl: String = "",
        val companyName: String = "",
        val balance: BigDecimal = BigDecimal.ZERO,
        val available: BigDecimal? = null,
        val currency: String = ""
    ) {

        /**
         * This enum has the same five constants in the same order as AccountsBarState.State, but
         * the two are distinct types. Converting between them needs a mapping, for example
         * AccountsBarState.State.valueOf(profileState.name).
         */
        enum class State {

            /**
             * Hidden is not a default here, unlike in AccountsBarState, because state has no
             * default value in ProfileBarState.
             */
            Hidden,
            Onboarding,
            Loading,
            Balance,
            Error,
        }
    }

    /**
     * Every parameter has a default, so AccountsBarState() is a hidden, collapsed bar with no
     * default account, an empty account list and all three capability flags false. Nothing here
     * requires defaultAccount to appear in accounts.
     */
    data class AccountsBarState(
        val state: State = State.Hidden,
        val defaultAccount: Account? = null,
        val accounts: List<Account> = listOf(),
        val isExpanded: Boolean = false,
        val canConnectAccounts: Boolean = false,
        val canCreatePot: Boolean = false,
        val canApplyForCredit: Boolean = false,
    ) {

        /**
         * Only available is nullable, matching ProfileBarState, where a null available amount is
         * separate from a zero balance.
         */
        data class Account(
            val id: String,
            val logo: String,
            val amount: BigDecimal,
            val available: BigDecimal?,
            val currency: String,
            val nickname: String
        )

        /**
         * This enum repeats ProfileBarState.State constant for constant but is its own type. Each
         * bar's state therefore has to be set on its own.
         */
        enum class State {

            /**
             * Hidden is the value that AccountsBarState.state takes when no state is passed.
             */
            Hidden,
            Onboarding,
            Loading,
            Balance,
            Error,
        }
    }

    /**
     * Because every method returns Unit, results come back to the caller only through the lambdas
     * passed in, such as onUpdatedCallback, onResendClicked, onDeleteClicked and onRetry.
     */
    interface View : Clean.View {

        fun switchMainContent(mode: ChatScreenMode)
        fun filterSuggestionButtons(text: String)
        fun setReplyEnable(enable: Boolean)
        fun showMoreSearchResult(result: List<DecorationMessage>)
        fun showNewSearchResult(result: List<DecorationMessage>)
        fun changedPage(idxChat: Int)
        fun hideSuggestButtons()
        fun showIconScroll(enable: Boolean)
        fun showTaxableIncome()
        fun showAccountLimits()
        fun showTaxProfile()
        fun showBillingPlan()
        fun showAnnaPricing()
        fun showVatSettings()
        /**
         * periodKey is nullable, while scheme and the flag are required.
         */
        fun showVatScreen(periodKey : String?, scheme: AppAction.VatScreen.Scheme, isFlutterFlatRateAppEnabled: Boolean)
        fun showReceipts()
        fun showPayeesListScreen()
        fun showInvoiceDraft()
        fun showToastNotification(list: List<ToastData>)
        fun navigateToCreatePot()
        fun navigateToManageAccount(accountId: String)
        /**
         * Kotlin does not let overriding functions declare their own default values. The false
         * defaults here and on the next two methods therefore hold for every implementation.
         */
        fun closeThunderboltSuggestion(isUserAction: Boolean = false)
        fun openThunderboltSuggestion(isUserAction: Boolean = false)
        fun scrollToStart(onlyIfLastItemVisible: Boolean = false)
        /**
         * onSharedFile is overloaded by parameter type. This variant takes one shared file. The
         * next one takes an Event wrapping input settings and a suggestions response as a Pair,
         * read through first and second.
         */
        fun onSharedFile(sharedFile: SharedFile.SharedSingleFile)
        fun onSharedFile(event: Event<Pair<InputViewSettings, SuggestsResponse>>)
        fun onFileSizeLimitError(error: FileSizeLimitException)
        fun sentEmail(mailTo: String)
        fun showResendDialog(onResendClicked: () -> Unit, onDeleteClicked: () -> Unit)
        /**
         * The callback lets the caller continue once the message has been added. setMessages takes
         * the same kind of callback for a whole list.
         */
        fun addMessageToEnd(message: DecorationMessage, onUpdatedCallback: () -> Unit)
        fun copyText(copyingText: String)
        fun scrollToItem(id: String)
        fun shareText(sharingText: String)
        fun startMainActivity()
        fun navigateToSplashScreen()
        fun showCameraChooser(uploadingData: UploadingData)
        fun showPaperclipChooser(uploadingData: UploadingData)
        fun deleteFile(fileName: String)
        fun navigateToPayment(payment: PaymentDetailsData)
        fun navigateToPayee(payment: PaymentDetailsData)
        fun navigateToSign(signatureData: SignatureData)
        fun navigateToInvoice(invoiceId: String)
        fun navigateToCorpTaxTimeline(periodId: String?)
        fun navigateToBookkeepingScore(periodId: String?)
        fun navigateToAttachDocumentToTransaction(documentId: String)
        fun navigateToBookkeepingScoreTasks(periodId: String?, taskType: String?, finalChatRoute: String?)
        fun navigateToBeneficiaryDocuments()
        fun navigateToBulkPayment(bulkPaymentId: String)
        fun navigateToReviewTransactions()
        fun openContentPicker(route: String, source: String, sendingSource: String, isMultiUploadAvailable: Boolean)
        fun openSmartCamera(skill: String, source: String, sendingSource: String)
        fun openCamera(route: String, source: String, sendingSource: String)
        fun cleanInputView()
        fun clearHistory()
        fun showChangeMobileScreen()
        fun showHMRCConnectScreen(link: String)
        fun closeAllWindows()
        fun openFileInApp(fileData: FileData)
        fun openUrl(url: String)
        /**
         * extension and description both default to null, so openFileOutApp(file) is a valid call.
         */
        fun openFileOutApp(file: File, extension: String? = null, description: String? = null)
        fun openExpenseStudio(action: String)
        fun openDeeplink(url: String)
        fun openRecurringInvoice(recurringInvoiceId: String)
        fun openSpotlight(data: SpotlightDataRaw)
        fun openScheduledPayment(paymentId: String)
        fun openInvoiceReviewFragment(invoiceId: String)
        fun openInvoiceShowFragment(invoiceId: String)
        fun openTransactions(payload: OpenTransactionsPayload)
        fun showUrlInBrowser(url: String)
        fun openMediaPage(data: VideoThumbnail.LargeIllustrationaData)
        fun navigateToTransferFunds(sourceAccountId: String?, targetAccountId: String?, amount: Double?)
        fun navigateToCorporationTax(periodId: String?)
        fun editInvoiceEmail(invoiceId: String, templateId: String)
        fun editMailTemplate(templateId: String)
        fun navigateToEditPot(potId: String)
        /**
         * image is nullable, so a call can pass only the url. Presenter.clickPhoto, by contrast,
         * takes a non-null ImageView.
         */
        fun openImageFullscreen(url: String, image: ImageView?)
        fun openTransactionsWithoutReceipt()
        fun navigateToCustomerFeedback(id: String, processTitle: String)
        fun showFeedbackSubmitted()
        /**
         * A call with one String argument resolves to this overload with redirectUrl null. A
         * WebViewData argument selects the overload below.
         */
        fun showWebView(url: String, redirectUrl: String? = null)
        fun showWebView(data: WebViewData)
        fun showCardPinScreen(cardId: String)
        fun updateChatSettings(chatSettings: ChatSettings)
        /**
         * Suggestion methods on both interfaces pair a ThunderboltData.Button with its index. The
         * index is passed separately from the button data.
         */
        fun showUndoSuggestHidingSnackbar(thunderboltItemData: ThunderboltData.Button, index: Int)
        fun showFindSuggestProgress()
        fun showUploadProgress(progress: Int)
        fun hideUploadProgress()
        fun clearReplyInput()
        fun showSetUpPinCodeScreen()
        fun showSetUpNewPinCodeDialog(correlationId: String)
        fun toggleInputVisibility(visible: Boolean)
        fun setAllowMessageSend(allow: Boolean)
        fun onCopyAndReplyLongTap(decorationMessage: DecorationMessage)
        fun navigateToWallet()
        fun setMessages(messages: List<DecorationMessage>, onUpdatedCallback: () -> Unit)
        fun startSumSub(documentId: String, accessToken: String)
        fun showReplyMessage(data: SimpleReplyData)
        fun updateProgress(messageResult: ProgressModel)
        /**
         * recoverSuggestItem takes the same button-and-index pair that Presenter.hideSuggest and
         * undoSuggestHidingClicked receive.
         */
        fun recoverSuggestItem(thunderboltItemData: ThunderboltData.Button, index: Int)
        fun onAppBannerClicked(deeplink: String)
        fun onSeeDirectDebitClicked(directDebitId: String)
        fun deleteMessageById(id: String)
        fun switchToMode(mode: ChatScreenMode)
        fun switchToOverview()
        fun navigateToAccountCarousel(accountId: String?)
        fun setInputMask(inputMask: InputMask?)
        fun navigateToEditBillingAddress()
        fun showSuggestHidingRules(thunderboltItemData: ThunderboltData.Button, index: Int)
        fun openMultimediaSelectorDialog()
        fun openOpenbankingPaymentLinkDetailsScreen(data: PaymentLinkData)
        fun navigateToBarcode(barcode: String)
        fun openActivationScreen(data: ActivationArguments)
        fun openOpenbankingPaymentLinksList(data: OpenBankingPaymentLinksListScreen.Data)
        fun openDocumentScreen(documentId: String)
        fun openInvoiceListForTransactionAttachment(transactionId: String, accountId: String)
        fun openOBTransactionListForInvoiceAttachment(invoiceId: String, accountId: String)
        fun navigateAttachTransaction(accountId: String, transactionId: String, canAttachInvoice: Boolean)
        /**
         * onRetry defaults to null, so an error can be shown without a retry action. When a retry
         * action is given, it is the caller's code that runs again.
         */
        fun showUnexpectedError(
            throwable: Throwable,
            onRetry: (() -> Unit)? = null,
        )

        fun showCardDetailsScreen(cardId: String)

        /**
         * Both suggestion setters default to an empty list, so a call with no argument passes an
         * empty list rather than null.
         */
        fun showChatSuggestButtons(chatButtons: List<ButtonElement> = listOf())
        fun showFoundSuggestButtons(thunderboltButtons: List<ThunderboltData.Button> = listOf())

        fun showCardManagementScreen(cardId: String?)

        fun navigateToTransactionDetails(accountId: String, transactionId: String)

        fun showAgreementsScreen(agreementsData: AgreementsData)

        fun navigateToBackendDrivenScreen(path: String)

        fun openResultList(resultData: ResultData)

        fun deleteToastNotification(id: String)
        fun showChangeCardDetailsForOnboarding(data: CardDetailsEditData)
        /**
         * The view is handed the running operation as an RxJava Disposable. Calling dispose() on
         * it is the standard way to cancel that subscription. hideCancelableLoader takes no
         * arguments.
         */
        fun showCancelableLoader(
            operation: Disposable,
            operationDescription: Int,
        )

        fun hideCancelableLoader()
    }

    /**
     * Presenter also extends AppActionsHandler, so an implementation must provide that interface's
     * members as well as the ones listed here.
     */
    interface Presenter : Clean.Presenter, AppActionsHandler {

        fun clearReplyMessage()

        fun onTextChanged(text: String, searchPrefix: String)

        /**
         * sendFiles takes the same route, source and sendingSource strings that
         * View.openContentPicker and View.openCamera receive, plus the chosen content Uris.
         */
        fun sendFiles(
            uriList: List<Uri>,
            route: String,
            source: String,
            sendingSource: String
        )
        fun loadPreviousMessages()
        fun loadNextMessages()
        fun changeMode(mode: ChatScreenMode)
        /**
         * This is the only Presenter method that returns a value. Both data and context are
         * nullable, so an implementation has to handle a missing Intent or Context.
         */
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, context: Context?): Boolean
        fun onConfirmSharedFileClicked(sharedFile: SharedFile.SharedSingleFile)
        fun sendMessage(messageText: String)
        fun restart()
        fun showReplayMessage(decorationMessage: DecorationMessage)
        fun onContextMenuClick(decorationMessage: DecorationMessage, menuItemData: ContextMenuItemData)
        fun onShareClick(text: String)
        fun onCopyClick(text: String)
        fun onCopyAndReplyLongTap(decorationMessage: DecorationMessage)
        /**
         * message defaults to null, so a button can be clicked with no message attached.
         */
        fun clickButton(button: ButtonElement, message: Message? = null)
        fun clickDocument(documentId: String)
        fun clickPhoto(url: String, view: ImageView)
        /**
         * file defaults to null, so clickFile(payload) is a valid call.
         */
        fun clickFile(payload: RichMessageType.LegacyPayload, file: File? = null)
        fun clickResend(message: Message)
        fun onCreatePinComplete()
        fun onPaperclipClicked()
        fun onCameraClicked()
        fun onCancelUpload()
        fun onWebViewResult()
        fun onSuggestionsSearch(query: String)
        fun onSearchButtonClicked()
        fun onSearchCancelButtonClicked()
        fun loadMoreSearchResult()

        fun suggestHidingRulesShown()

        fun onAttachmentClick(previewUrl: String, downloadUrl: String, name: String)
        fun onBackToEndClick()
        fun onBarcodeClick(barcode: String)
        fun onDebugMessageClicked(payloadRaw: String)
        fun readMessage(message: DecorationMessage)

        /**
         * The Bundle is nullable, so a result with no extras still reaches the presenter.
         */
        fun onSmartCameraFilesRecieved(bundleExtra: Bundle?)
        /**
         * hideSuggest, undoSuggestHidingClicked and onThunderboltSuggestButtonSwipe all take the
         * same button-and-index pair that View.showUndoSuggestHidingSnackbar and
         * View.recoverSuggestItem use.
         */
        fun hideSuggest(thunderboltItemData: ThunderboltData.Button, index: Int)
        fun undoSuggestHidingClicked(thunderboltItemData: ThunderboltData.Button, index: Int)
        fun onThunderboltSuggestButtonSwipe(thunderboltItemData: ThunderboltData.Button, index: Int)
        fun doActionByDeeplink(deeplink: String)
        fun onInvoiceAttachmentSelectedForTransaction(invoiceId: String, transactionId: String, accountId: String)
        fun onViewPaused()
        fun onViewResumed()
        fun onSharedFileClicked(route: String)
        fun onThunderboltSuggestButtonClick(thunderboltItemData: ThunderboltData.Button)
        /**
         * The state here is a plain Int and not one of the enum state types declared above.
         */
        fun onThunderboltButtonClicked(state: Int)
        fun onReferClicked(messageId: String)

        /**
         * The feedback id is a String, the same type View.navigateToCustomerFeedback takes, and
         * the score is a ScoreModel.
         */
        fun onFeedbackSubmitted(id: String, score: ScoreModel, feedback: String)

        /**
         * onChatMessageClick takes an AppAction. AppAction.VatScreen.Scheme is a nested type of
         * AppAction.
         */
        fun onChatMessageClick(action: AppAction)
        fun deleteNotificationToast(id: String)
        fun onViewCreated()
    }

    /**
     * InteractorRegistry holds 28 read-only properties. Besides interactors, it exposes a remote
     * API service, a repository, preferences, a message mapper, an action manager and an action
     * dispatcher to the presenter.
     */
    interface InteractorRegistry: Clean.InteractorRegistry {
        val apiService: ApiRepositoryService
        val authChallengeRepository: AuthChallengeRepository
        val hostInteractor: HostInteractor
        val authInteractor: AuthInteractor
        val actionManager: AppActionManager
        val accountInteractor: AccountInteractor
        val accountStatementInteractor: AccountStatementInteractor
        val agreementsInteractor: AgreementsInteractor
        val suggestInteractor: SuggestInteractor
        val messageMapper: MessageMapper
        val paymentInteractor: NewPaymentInteractor
        val signatureInteractor: SignatureInteractor
        val invoiceInteractor: InvoiceFormInteractor
        val payeeInteractor: PayeeInteractor
        val searchInteractor: SearchInteractor
        val scenarioInteractor: ScenarioInteractor
        val transactionAttachmentInteractor: TransactionAttachmentInteractor
        val fileInteractor: FileInteractor
        val logoutInteractor: LogoutInteractor
        val chatInteractor: ChatInteractor
        val feedbackInteractor: FeedbackInteractor
        val preferences: ApplicationPreferences
        val maintenanceInteractor: MaintenanceInteractor
        val sharingInteractor: SharingFilesInteractor
        val createPayeeInteractor: CreatePayeeInteractor
        val featuresInteractor: FeaturesInteractor
        val letsChatInteractor: LetsChatInteractor
        /**
         * The dispatcher is typed as ActionDispatcher and listed alongside actionManager, which is
         * an AppActionManager.
         */
        val appActionDispatcher: ActionDispatcher
    }
}
