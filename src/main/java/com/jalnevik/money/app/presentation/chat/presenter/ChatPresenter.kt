/*
 * Drives the chat screen for a Chat.View, using interactors from the Chat.InteractorRegistry.
 * onViewCreated sets up the long-lived streams (chat events, logout, read receipts, alias changes,
 * input visibility) and requests history and settings. onViewResumed opens the socket and
 * subscribes to chatUpdateRelay, and onViewPaused closes both again. Each ChatUpdate is prepared,
 * folded into the shared chatState by its update strategy and pushed to the view, and its side
 * effects and actions are dispatched. User input and AppAction values from the dispatcher become
 * messages, interactor calls or view navigation, and mode decides how text changes and buttons
 * behave.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.business.chat.MessageMapper
import com.jalnevik.money.app.feature.camera.CameraResult
import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.app.feature.openbanking.paymentlink.list.OpenBankingPaymentLinksListScreen
import com.jalnevik.money.app.feature.search.SearchResult
import com.jalnevik.money.app.feature.thunderbolt.SuggestionButtonsHelper
import com.jalnevik.money.data.mapper.ChatScreenMapper
import com.jalnevik.money.domain._old.AllyChatUtils
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AppAction as LegacyAppAction
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.SharedFile
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain._old.SpotlightDataRaw
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.SuggestsResponse
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain._old.payload.AgreementsPayloadRaw
import com.jalnevik.money.domain._old.payload.OpenTransactionsPayload
import com.jalnevik.money.domain._old.payload.ShowInvoiceDraftPayload
import com.jalnevik.money.domain.exception.FileSizeLimitException
import com.jalnevik.money.domain.interactor.ChatSettings
import com.jalnevik.money.domain.interactor.ChatUpdate
import com.jalnevik.money.domain.interactor.HideTyping
import com.jalnevik.money.domain.interactor.MessageState
import com.jalnevik.money.domain.interactor.NothingChange
import com.jalnevik.money.domain.interactor.ScrollToItem
import com.jalnevik.money.domain.interactor.ScrollToStart
import com.jalnevik.money.domain.interactor.ShowTyping
import com.jalnevik.money.domain.interactor.SideEffect
import com.jalnevik.money.domain.interactor.ToastNotificationUpdate
import com.jalnevik.money.domain.interactor.UpdateInputViewSettings
import com.jalnevik.money.domain.interactor.UpdateSuggestsSettings
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.button.ButtonData
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.model.feedback.FeedbackModel
import com.jalnevik.money.domain.model.feedback.ScoreModel
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.presentation.mapper.CarouselMapper
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.ui.chat.ActivationArguments
import com.jalnevik.money.ui.chat.ContextMenuItemData
import com.jalnevik.money.ui.chat.PaymentLinkData
import com.jalnevik.money.ui.chat.VideoThumbnail
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.perf.FirebasePerformance
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.toObservable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class ChatPresenter @Inject constructor(
    private val carouselMapper: CarouselMapper,
    private val chatScreenMapper: ChatScreenMapper,
) : BasePresenter<Chat.View, Chat.InteractorRegistry>(), Chat.Presenter {

    /**
     * Registers this presenter as an app-action handler first, so actions emitted once chat events
     * start are routed here; onViewDestroyed removes it again. The chat event stream and the
     * connect* helpers below are set up once per created view, while the socket is opened later,
     * on each resume.
     */
    override fun onViewCreated() {
        registry.appActionDispatcher.addHandler(this)
        registry.chatInteractor.startProcessingEvents()
            .scheduleIO()
            .subscribeBy(onError = {
                Timber.e(it, "Failed to process chat events")
            })
            .connect()
        loadMessagesAndInitSettings()
        connectToLogout()
        connectToReadMessageUpdates()
        connectToAuthChange()
        connectToChatInputVisibilityChanges()
        // restart runs on resume, after the socket's and the chat's subscriptions, so their results are received.
        restartOnResume = true
    }

    /**
     * Runs the work that must repeat after a sign-in or alias change: a pending post-sign-in
     * action, the queued start actions and a maintenance fetch. onViewResumed calls it only while
     * restartOnResume is set, which onViewCreated and onAuthChanged do.
     */
    override fun restart() {
        handleDoAfterSignIn()
        doStartActions()
        fetchMaintenance()
    }

    private fun loadMessagesAndInitSettings() {
        // The cache is cleared before history is requested; loadMessages() may return null, in
        // which case nothing is connected.
        registry.chatInteractor.clearCache()
        // An open socket brings no new connection event, so the history is loaded here.
        registry.chatInteractor.loadMessages()?.connect()
        initLoadMessages()
        getChatSettings()
        getNotificationToastsAndSubscribe()
        getReplySettings()
    }

    /**
     * On success the view gets the settings the interactor now holds in chatSettings, not the
     * emitted value; on any error it falls back to a default ChatSettings(), so the input view is
     * still configured.
     */
    private fun getChatSettings() {
        registry.chatInteractor.fetchChatSettings()
                .scheduleIO()
                .subscribe({
                    view.updateChatSettings(registry.chatInteractor.chatSettings)
                }, {
                    view.updateChatSettings(ChatSettings())
                }).single()
    }

    /**
     * The socket is reopened on every resume, while restart() runs only when the flag is set. The
     * flag is cleared before restart(), so a later resume repeats it only if onAuthChanged sets it
     * again.
     */
    override fun onViewResumed() {
        initializeSocket()
        if (restartOnResume) {
            restartOnResume = false
            restart()
        }
    }

    /**
     * Counterpart of onViewResumed: drops both socket-related subscriptions and disconnects, so no
     * chat updates are processed while the screen is paused.
     */
    override fun onViewPaused() {
        closeSocketConnection()
    }

    override fun onChatMessageClick(action: AppAction) {
        handleAppAction(action)
    }

    /**
     * Logs the route under scenario_route_action before opening the studio; handleDoAfterSignIn
     * also calls this for the camera, expense_studio, overview and transactions actions.
     */
    override fun showExpenseStudio(action: String) {
        AnalyticsTracker.getInstance().trackAppEvent(
            "scenario_route_action",
            mapOf("route" to action)
        )
        view.openExpenseStudio(action)
    }

    override fun onActivateCardAppAction() {
        registry.chatInteractor.sendMessageFromOutside(SuggestMessageFactory.createCardActivationMessage())
    }

    override fun openResultList(resultData: ResultData) {
        view.openResultList(resultData)
    }

    /**
     * Fetches a token for the document while a cancelable loader is shown; doFinally hides the
     * loader after success, error or disposal. Errors are logged and shown; on success the view
     * starts the flow with the document id and the returned token.
     */
    override fun starSumSub(documentId: String) {
        registry.accountInteractor.getSumSubToken(documentId)
            .scheduleIO()
            .doOnSubscribe { view.showCancelableLoader(it, R.string.opening_id_dashboard) }
            .doFinally { view.hideCancelableLoader() }
            .subscribeBy(onError = {
                Timber.e(it, "Failed to get sumsub token")
                view.showUnexpectedError(it)
            }, onSuccess = {
                view.startSumSub(documentId, it.token)
            })
            .connect()
    }

    override fun showPayeesListScreen() {
        view.showPayeesListScreen()
    }

    /**
     * The toast is removed from the view only after the interactor's delete has succeeded.
     */
    override fun deleteNotificationToast(id: String) {
        registry.chatInteractor.deleteNotificationToast(id)
            .scheduleIO()
            .safeSubscribe { view.deleteToastNotification(id) }
            .single()
    }

    /**
     * A newly created PIN triggers the same token refresh that a successful card activation or
     * password creation triggers in onActivityResult.
     */
    override fun onCreatePinComplete() {
        updateToken()
    }

    override fun onBarcodeClick(barcode: String) {
        view.navigateToBarcode(barcode)
    }

    /**
     * Agreements are resolved from the payload and shown only when the payload says they are
     * required; otherwise the call does nothing.
     */
    override fun showAgreements(payload: AgreementsPayloadRaw) {
        if (payload.requireAgreement()) {
            view.showAgreementsScreen(registry.agreementsInteractor.getAgreements(payload))
        }
    }

    override fun setUpPinCode() {
        view.showSetUpPinCodeScreen()
    }

    override fun uploadPhoto() {
        view.openMultimediaSelectorDialog()
    }

    /**
     * Sends the attach request as a chat message built by SuggestMessageFactory, then closes every
     * open window so the chat is in front.
     */
    override fun onInvoiceAttachmentSelectedForTransaction(
        invoiceId: String,
        transactionId: String,
        accountId: String,
    ) {
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createAttachInvoiceToTransaction(
                invoiceId,
                transactionId,
                accountId,
            ),
        )
        view.closeAllWindows()
    }

    /**
     * A null invoice id is ignored.
     */
    override fun openInvoiceReviewFragment(invoiceId: String?) {
        invoiceId?.let {
            view.openInvoiceReviewFragment(it)
        }
    }

    override fun openTransactions(openTransactionsPayload: OpenTransactionsPayload) {
        view.openTransactions(openTransactionsPayload)
    }

    override fun addDeletedMessages(messageIds: List<String>) {
        // Converted to a set, so an id listed twice is passed once.
        registry.chatInteractor.deleteMessage(messageIds.toHashSet())
    }

    override fun openCheckDetection() {
        // Opens the smart camera with an empty first argument and chat/app_action as origin, the
        // same values handleShowReceipts uses for its camera route.
        view.openSmartCamera("", "chat", "app_action")
    }

    /**
     * Downloads the file from url under filename and hands it to another app with description. The
     * extension is taken from the url; when none is found an error is shown and nothing is
     * downloaded. The download runs on Schedulers.single() behind a cancelable loader, and on
     * failure the error dialog gets a retry callback that calls shareFile again with the same
     * arguments, so each retry is a fresh download.
     */
    private fun shareFile(description: String, url: String, filename: String) {
        val extension = FileUtils.getExtensionFromUrl(url)

        if (extension.isEmpty()) {
            val exception = IllegalArgumentException("Failed to parse extension")
            Timber.e(exception)
            view.showUnexpectedError(exception)
            return
        }

        registry.fileInteractor.download(url, filename, false)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.showCancelableLoader(it, R.string.loading) }
            .doFinally { view.hideCancelableLoader() }
            .subscribe({ file ->
                view.openFileOutApp(file, extension, description)
            }, { throwable ->
                Timber.e(
                    throwable,
                    "Asking for retry",
                )
                view.showUnexpectedError(throwable) {
                    shareFile(description, url, filename)
                }
            })
            .connect()
    }

    /**
     * Both the file path and the preview path are resolved to absolute paths by the file
     * interactor before the in-app viewer opens; id and name are kept as given.
     */
    override fun openFilePreview(fileData: FileData) {
        val fileAbsolutePath = registry.fileInteractor.toAbsolutePath(fileData.path)
        val previewAbsolutePath = registry.fileInteractor.toAbsolutePath(fileData.previewPath)
        val openingFileData = FileData(fileData.id, fileData.name, fileAbsolutePath, previewAbsolutePath)

        view.openFileInApp(openingFileData)
    }

    /**
     * Builds a visible text message. When a reply is pending, its payload is attached and the
     * reply state and preview are cleared before sending, so the next message is not a reply
     * again.
     */
    override fun sendMessage(messageText: String) {
        Timber.d("sendMessage")
        val message = prepareMessage(messageText)

        replyMessage?.let {
            MessageMapper.addReplyPayload(message, it)
            clearReplyMessage()
        }

        sendMessage(message)
    }

    override fun onThunderboltSuggestButtonClick(thunderboltItemData: ThunderboltData.Button) {
        // Suggest buttons are hidden before the message built from the tapped button is sent.
        view.hideSuggestButtons()
        sendMessage(MessageUtil.createMessageFromSuggest(thunderboltItemData))
    }

    /**
     * Chooses between the first-time explanation and an undo snackbar. get()?.not() == true holds
     * only when the stored flag is false, which shows the hiding rules; true or null show the undo
     * snackbar. suggestHidingRulesShown stores true once the rules have been seen.
     */
    override fun onThunderboltSuggestButtonSwipe(
        thunderboltItemData: ThunderboltData.Button,
        index: Int,
    ) {
        if (registry.preferences.isSuggestHiddenFirstTime().get()?.not() == true) {
            view.showSuggestHidingRules(thunderboltItemData, index)
        } else {
            view.showUndoSuggestHidingSnackbar(thunderboltItemData, index)
        }
    }

    override fun undoSuggestHidingClicked(thunderboltItemData: ThunderboltData.Button, index: Int) {
        view.recoverSuggestItem(thunderboltItemData, index)
    }

    /**
     * The button is removed from the thunderbolt list in the chat interactor only after the
     * suggest interactor's hide succeeds. On failure the item is restored at index and the error
     * is shown.
     */
    override fun hideSuggest(thunderboltItemData: ThunderboltData.Button, index: Int) {
        registry.suggestInteractor.hideSuggest(thunderboltItemData)
            .scheduleIO()
            .subscribe({
                registry.chatInteractor.hideSuggestFromThunderbolt(thunderboltItemData)
            }, {
                view.recoverSuggestItem(thunderboltItemData, index)
                view.showUnexpectedError(it)
            }).connect()
    }

    override fun suggestHidingRulesShown() {
        registry.preferences.isSuggestHiddenFirstTime().set(true)
    }

    /**
     * currentState is a BottomSheetBehavior state: expanded or half-expanded counts as open and
     * closes the sheet, and any other state opens it. Both paths pass true because the user tapped
     * the button.
     */
    override fun onThunderboltButtonClicked(currentState: Int) {
        if (currentState == BottomSheetBehavior.STATE_EXPANDED ||
            currentState == BottomSheetBehavior.STATE_HALF_EXPANDED
        ) {
            AnalyticsTracker.getInstance().trackAppEvent("THUNDERBOLT_TAP_TO_CLOSE")
            view.closeThunderboltSuggestion(true)
        } else {
            AnalyticsTracker.getInstance().trackAppEvent("THUNDERBOLT_TAP_TO_OPEN")
            view.openThunderboltSuggestion(true)
        }
    }

    override fun onSearchButtonClicked() {
        // Starts search with a default ChatScreenMode.Search(); changeMode ignores it when the
        // current mode is equal.
        changeMode(ChatScreenMode.Search())
    }

    /**
     * Results, suggestions and text are cleared before returning to chat mode; the analytics event
     * is sent last, with whatever search id the interactor reports at that point.
     */
    override fun onSearchCancelButtonClicked() {
        view.showNewSearchResult(result = emptyList())
        view.hideSuggestButtons()
        registry.searchInteractor.clearSearchText()
        changeMode(ChatScreenMode.Chat)
        AnalyticsTracker.getInstance().trackAppEvent("CANCEL_SEARCH", mapOf("search_id" to registry.searchInteractor.getSearchId()))
    }

    /**
     * Acts only when the new mode differs from the current one by !=. Both branches end by
     * clearing the input and switching the view to the new mode.
     */
    override fun changeMode(mode: ChatScreenMode) {
        if (this.mode != mode) {
            this.mode = mode
            when (mode) {
                is ChatScreenMode.Search -> {
                    AnalyticsTracker.getInstance().trackAppEvent("CHAT_CHANGE_STATE", mapOf("state" to "search"))
                    // Entering search registers the mode's search id and params with the
                    // interactor; results are then mapped through doPreparationForChat with
                    // clickButton as the button handler and delivered on the main thread.
                    registry.searchInteractor.updateSessionId(
                        mode.searchId,
                        mode.params as Map<String, Any>?,
                    )
                    // Disposed before reassignment, so re-entering Search never leaves two
                    // subscriptions delivering results to the view.
                    searchResultDisposable?.dispose()
                    this.searchResultDisposable = registry.searchInteractor.searchResultObservable()
                            .map {
                                registry.searchInteractor.doPreparationForChat(
                                    it,
                                    ::clickButton,
                                )
                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                ::searchResultCompleted,
                                { Timber.e(it) },
                            )
                    searchResultDisposable?.connect()
                }
                // Leaving search disposes both search subscriptions, clears the text and shows the
                // quick buttons of chatState.suggest, the suggest last stored by
                // processChatUpdate, before calling pauseSocket(true).
                ChatScreenMode.Chat -> {
                    searchResultDisposable?.dispose()
                    searchResultSearchMoreDisposable?.dispose()
                    registry.searchInteractor.clearSearchText()
                    showSuggestQuickButtons(chatState.suggest)
                    AnalyticsTracker.getInstance().trackAppEvent("CHAT_CHANGE_STATE", mapOf("state" to "chat"))
                    registry.chatInteractor.pauseSocket(true)
                }
            }
            view.cleanInputView()
            view.switchToMode(mode)
        }
    }

    /**
     * Receives prepared search results on the main thread; a null button list is treated as empty
     * before filtering with getChatButtons.
     */
    internal fun searchResultCompleted(data: SearchResult) {
        view.showNewSearchResult(data.messages)
        view.showChatSuggestButtons(SuggestionButtonsHelper.getChatButtons(data.buttons ?: emptyList()))
    }

    /**
     * With upload suggestions enabled, a chooser offering the uploadingData suggestions appears
     * instead of the camera opening directly; onPaperclipClicked applies the same rule to the
     * content picker.
     */
    override fun onCameraClicked() {
        val chatSettings = registry.chatInteractor.chatSettings
        if (chatSettings.inputViewSettings.upload.isUploadSuggestsEnable) {
            view.showCameraChooser(chatSettings.suggestsForInputView.uploadingData)
        } else {
            view.openCamera("", "chat", "chat_button")
        }
    }

    override fun onPaperclipClicked() {
        val chatSettings = registry.chatInteractor.chatSettings
        if (chatSettings.inputViewSettings.upload.isUploadSuggestsEnable) {
            view.showPaperclipChooser(chatSettings.suggestsForInputView.uploadingData)
        } else {
            view.openContentPicker("", "chat", "chat_button", true)
        }
    }

    /**
     * Both paging calls may return null, in which case nothing is subscribed.
     */
    override fun loadNextMessages() {
        registry.chatInteractor.getNewMessages()?.connect()
    }

    override fun loadPreviousMessages() {
        Timber.d("getMoreMessage")
        registry.chatInteractor.getMoreHistoryMessages()?.connect()
    }

    /**
     * Reads the CameraResult parcelled under camera_result. The analytics event is tracked even
     * without a result, with null route and source; files are sent only when dataList is present,
     * with route and sources from the same result.
     */
    override fun onSmartCameraFilesRecieved(bundleExtra: Bundle?) {
        val cameraResult = bundleExtra?.getParcelable<CameraResult>("camera_result")

        AnalyticsTracker.getInstance().trackAppEvent(
            "Smart_camera_result_source",
            mapOf("class" to "ChatPresenter", "route" to cameraResult?.route, "source" to cameraResult?.source),
        )

        cameraResult?.dataList?.let {
            sendFiles(
                uriList = it,
                route = cameraResult.route,
                source = cameraResult.source,
                sendingSource = cameraResult.sendingSource,
            )
        }
    }

    override fun onDebugMessageClicked(payloadRaw: String) {
        registry.chatInteractor.sendDebugMessage(payloadRaw)
    }

    /**
     * Returns true when the result was consumed here. A cancelled card activation calls
     * pauseSocket(true); a successful card activation or password creation refreshes the token via
     * updateToken. Example: requestCode 6 with RESULT_CANCELED matches neither branch and returns
     * false, leaving the result to the caller.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        context: Context?,
    ): Boolean {
        return when {
            resultCode == Activity.RESULT_CANCELED && requestCode == CARD_ACTIVATION_REQUEST -> {
                registry.chatInteractor.pauseSocket(true)
                true
            }
            resultCode == Activity.RESULT_OK &&
                (requestCode == CARD_ACTIVATION_REQUEST || requestCode == CREATE_PASSWORD_REQUEST) -> {
                updateToken()
                true
            }
            else -> false
        }
    }

    override fun openMediaPage(data: VideoThumbnail.LargeIllustrationaData) {
        view.openMediaPage(data)
    }

    override fun openActivationScreen(data: ActivationArguments) {
        view.openActivationScreen(data)
    }

    /**
     * The raw invoice from the payload becomes the interactor's current invoice before the draft
     * screen opens.
     */
    override fun showInvoiceDraft(payload: ShowInvoiceDraftPayload) {
        with(registry.invoiceInteractor) {
            updateCurrentInvoice(mapRawInvoice(payload.invoice))
            view.showInvoiceDraft()
        }
    }

    /**
     * Pushes the id into readLastMessageRelay, where connectToReadMessageUpdates throttles the
     * server calls, and marks the local message read at once. A null id is pushed as an empty
     * string.
     */
    override fun readMessage(message: DecorationMessage) {
        readLastMessageRelay.accept(message.message.id ?: "")
        message.message.read = true
    }

    /**
     * Called from the throttled relay stream; success and failure are only logged.
     */
    internal fun markMessageAsRead(messageId: String) {
        registry.chatInteractor.readMessage(messageId).subscribe({
            Timber.d("Marked msg as read $messageId")
        }, { Timber.e(it) }).connect()
    }

    private fun startUploadProgress() {
        view.showUploadProgress(0)
    }

    /**
     * Latest progress per file path, each between 0 and 100; written by updateUploadProgress and
     * emptied by stopUploadProgress and onCancelUpload.
     */
    private val uploadProgress = ConcurrentHashMap<String, Int>()

    /**
     * Overall percent is the sum of per-file progress divided by the most it can reach,
     * numberOfFilesToUpload times 100. Example: three files at 100, 50 and no event yet give 150 /
     * 300 * 100 = 50. Entries are keyed by path, so two files with the same path share one entry.
     */
    private fun updateUploadProgress(numberOfFilesToUpload: Int, uploadFileData: UploadFileData) {
        uploadProgress[uploadFileData.path] = uploadFileData.progress
        val progress =
            (uploadProgress.values.sum() / (numberOfFilesToUpload * 100f) * 100).toInt()
        view.showUploadProgress(progress)
    }

    private fun stopUploadProgress() {
        uploadProgress.clear()
        view.hideUploadProgress()
    }

    /**
     * Uploads every uri and then sends them as one batch. Each uri is resolved to a shared file
     * and uploaded with progress events that update the bar; only completed uploads pass the
     * filter. Each then waits DELAY_TO_PROCESS_UPLOADED_IMAGES_MILLIS (1000 ms) before
     * sendUploadResult, and toList waits for every file before chatInteractor.sendFiles gets the
     * results with route and sources. Any failure along the way ends the whole stream in
     * onSharedFileError; success goes to onSharedFileSent.
     */
    override fun sendFiles(
        uriList: List<Uri>,
        route: String,
        source: String,
        sendingSource: String,
    ) {
        val upload = uriList.toObservable()
            .doOnSubscribe { startUploadProgress() }
            .flatMapSingle(registry.sharingInteractor::sharingFileSingle)
            .flatMap(registry.chatInteractor::uploadFileWithProgress)
            .doOnNext { updateUploadProgress(uriList.size, it) }
            .filter { it.isUploadComplete }
            .delay(
                DELAY_TO_PROCESS_UPLOADED_IMAGES_MILLIS,
                TimeUnit.MILLISECONDS,
            )
            .flatMapSingle(registry.chatInteractor::sendUploadResult)
            .toList()
            .flatMap {
                registry.chatInteractor.sendFiles(it, route, source, sendingSource)
            }
            .scheduleIO().subscribe(
                {
                    onSharedFileSent()
                },
                ::onSharedFileError,
            )
        // The stream is subscribed only here. onCancelUpload disposes every upload started, so a
        // second upload leaves the first running.
        uploadDisposables.add(upload)
        upload.connect()
    }

    /**
     * Resend passes forceShowMessage = true, so the message is shown even if it was hidden. Delete
     * uses the server id, then the local id, then an empty string.
     */
    override fun clickResend(message: Message) {
        view.showResendDialog(
            onResendClicked = {
                sendMessage(message, forceShowMessage = true)
            },
            onDeleteClicked = {
                deleteMessage(messageId = message.id ?: message.localId ?: "")
            },
        )
    }

    override fun clickPhoto(url: String, imageView: ImageView) {
        view.openImageFullscreen(url, imageView)
    }

    override fun clickDocument(documentId: String) {
        view.openDocumentScreen(documentId)
    }

    /**
     * In chat mode text only toggles the send button, enabled for any non-empty text, spaces
     * included. In search mode blank text re-registers the current session; other text is stripped
     * of searchPrefix and trimmed into a query.
     */
    override fun onTextChanged(text: String, searchPrefix: String) {
        when (val it = mode) {
            ChatScreenMode.Chat -> {
                view.setAllowMessageSend(text.isNotEmpty())
            }

            is ChatScreenMode.Search -> {
                if (text.isBlank()) {
                    registry.searchInteractor.updateSessionId(
                        it.searchId,
                        it.params as Map<String, Any>?,
                    )
                } else {
                    // Example with searchPrefix "/s ": "/s rent" gives "rent"; "/s" equals the
                    // trimmed prefix and gives ""; "/srent" matches only the trimmed prefix and is
                    // kept whole as "/srent"; "rent " gives "rent".
                    val query = when {
                        text.startsWith(searchPrefix) -> text.removePrefix(searchPrefix).trim()
                        text == searchPrefix.trim() -> ""
                        text.startsWith(searchPrefix.trim()) -> text.trim()
                        else -> text.trim()
                    }

                    // Queries shorter than MIN_SEARCH_COUNT (3) empty the results without a
                    // request; example: "ab" has length 2, so nothing is searched. Longer queries
                    // show loading items until the result stream from changeMode delivers.
                    if (query.length < MIN_SEARCH_COUNT) {
                        view.showNewSearchResult(emptyList())
                    } else {
                        view.showNewSearchResult(result = registry.searchInteractor.getLoadingItems())
                        registry.searchInteractor.callSearchText(query)
                    }
                }
            }
        }
    }

    override fun loadMoreSearchResult() {
        // Starts a load-more only when there is no previous subscription or it reports disposed,
        // so repeated triggers while a page is loading are ignored. Items are prepared like chat
        // messages and appended by the view.
        if (searchResultSearchMoreDisposable?.let { !it.isDisposed } != true) {
            searchResultSearchMoreDisposable = registry.searchInteractor.loadMoreSearchItems()
                    .map { doPreparationForChat(it) }
                    .scheduleIO()
                    .subscribe({
                        view.showMoreSearchResult(it)
                    }, {
                        Timber.d(it)
                    })
            searchResultSearchMoreDisposable?.connect()
        }
    }

    /**
     * Takes the route from the scenario status and uploads the single shared file with
     * native-sharing sources; errors are only logged at debug level.
     */
    override fun onConfirmSharedFileClicked(sharedFile: SharedFile.SharedSingleFile) {
        registry.scenarioInteractor.scenarioStatus
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                sendFiles(
                    uriList = listOf(sharedFile.fileUri),
                    route = it.filePayload.route,
                    source = "native-sharing",
                    sendingSource = "native_sharing",
                )
            }, {
                Timber.d(it)
            })
            .single()
    }

    override fun onSharedFileClicked(route: String) {
        // Collects the uris of the pending share: all urls of a multi-file share, one uri for a
        // single file and none for any other kind. Unlike onConfirmSharedFileClicked, the route
        // comes from the caller.
        val sharedFiles = when (val sharedFile = registry.sharingInteractor.checkSharedFile()) {
            is SharedFile.SharedMultipleFile -> sharedFile.fileUrls
            is SharedFile.SharedSingleFile -> listOf(sharedFile.fileUri)
            else -> emptyList()
        }

        sendFiles(
            uriList = sharedFiles,
            route = route,
            source = "native-sharing",
            sendingSource = "native_sharing",
        )
        Timber.d("onSharedFileSent")
    }

    /**
     * Prepares decorationMessage as the reply target. payload.originalMessage is set to null, so
     * the reply target does not carry the message it itself replied to. clickSource records chat
     * or search and is read before changeMode switches to chat. The mapped copy goes to the view,
     * the input is forced visible, and sendMessage later attaches replyMessage.
     */
    override fun showReplayMessage(decorationMessage: DecorationMessage) {
        decorationMessage.message.payload?.apply {
            originalMessage = null
        }
        replyMessage = decorationMessage
        replyMessage?.apply {
            clickSource = if (mode == ChatScreenMode.Chat) "chat" else "search"
        }

        val amendedMessage = registry.messageMapper.mapMessage(decorationMessage)

        view.showReplyMessage(amendedMessage)
        view.toggleInputVisibility(true)
        changeMode(ChatScreenMode.Chat)
    }

    override fun onCopyAndReplyLongTap(decorationMessage: DecorationMessage) {
        // Copy and reply on long tap is offered only while the account status is
        // ACCOUNT_IS_ACTIVE, the same value that enables replies in getReplySettings.
        if (registry.authInteractor.connectToAccountStatus().value == "ACCOUNT_IS_ACTIVE") {
            view.onCopyAndReplyLongTap(decorationMessage)
        }
    }

    /**
     * Sends the menu item's title as a reply to decorationMessage, hidden when the item's payload
     * sets hideAfterUsage. The reply state is set and cleared within this call, so any reply
     * preview in the input is also cleared. Nothing happens unless the account status is
     * ACCOUNT_IS_ACTIVE.
     */
    override fun onContextMenuClick(
        decorationMessage: DecorationMessage,
        menuItemData: ContextMenuItemData,
    ) {
        if (registry.authInteractor.connectToAccountStatus().value == "ACCOUNT_IS_ACTIVE") {
            decorationMessage.message.payload?.apply {
                originalMessage = null
            }
            replyMessage = decorationMessage

            val message = prepareMessage(
                messageText = menuItemData.title,
                isHidden = menuItemData.payload.hideAfterUsage,
            )

            replyMessage?.let {
                MessageMapper.addReplyPayloadForMenuClick(message, it, menuItemData)
                clearReplyMessage()
            }

            sendMessage(message)
        }
    }

    /**
     * Restores input visibility to the last value from toggleVisibilityOfInput, undoing the forced
     * true from showReplayMessage.
     */
    override fun clearReplyMessage() {
        replyMessage = null
        view.clearReplyInput()
        view.toggleInputVisibility(inputVisibility)
    }

    override fun onReferClicked(messageId: String) {
        // Loads a window of history around the given message id.
        registry.chatInteractor.loadMessagesAroundId(messageId).connect()
    }

    /**
     * Reloads the latest history and hides the scroll-to-end icon; sendMessage calls this first,
     * so sending always brings the list back to the newest messages.
     */
    override fun onBackToEndClick() {
        registry.chatInteractor.observeLastHistoryMessages().connect()
        view.showIconScroll(false)
    }

    /**
     * Disposes every running upload at once; CompositeDisposable.clear leaves the container usable
     * for the next sendFiles. The sharing cache and the progress map are emptied, but the upload
     * bar is not hidden here.
     */
    override fun onCancelUpload() {
        uploadDisposables.clear()
        registry.sharingInteractor.clearCache()
        uploadProgress.clear()
    }

    override fun doActionByDeeplink(deeplink: String) {
        Timber.d("Do action by deeplink $deeplink")
        // Resolves the deeplink through the dispatcher; the return value is not used here.
        registry.appActionDispatcher.getActionForUrl(deeplink)
    }

    /**
     * Handles the button by type, then switches to chat mode for every type other than ACTION and
     * APP_ACTION, including a null type.
     */
    override fun clickButton(button: ButtonElement, message: Message?) {
        clickButtonElement(button, message)
        if (button.type !== ButtonElement.Type.ACTION &&
            button.type !== ButtonElement.Type.APP_ACTION
        ) {
            changeMode(ChatScreenMode.Chat)
        }
    }

    override fun onShareClick(text: String) {
        view.shareText(text)
    }

    override fun onCopyClick(text: String) {
        view.copyText(text)
    }

    override fun clickFile(payload: RichMessageType.LegacyPayload, file: File?) {
        payload.original?.path?.let { path ->
            val extension = FileUtils.getExtensionFromUrl(path)
            val isMimeTypeUnknown =
                FileUtils.MimeTypes.getMimeTypeByExtension(extension) == "*/*"
            if (isMimeTypeUnknown) {
                file?.let { view.openFileOutApp(file, extension) }
            } else {
                val fileName = FileUtils.getFileNameFromUrl(path)
                val fileData = FileData(
                    name = fileName,
                    path = path,
                    previewPath = path,
                )
                view.openFileInApp(fileData)
            }
        }
    }

    override fun onAttachmentClick(previewUrl: String, downloadUrl: String, name: String) {
        // Unlike clickFile, both urls are resolved to absolute paths before the viewer opens.
        val previewAbsolutePath = registry.fileInteractor.toAbsolutePath(previewUrl)
        val downloadAbsolutePath = registry.fileInteractor.toAbsolutePath(downloadUrl)
        view.openFileInApp(FileData(name = name, path = downloadAbsolutePath, previewPath = previewAbsolutePath))
    }

    /**
     * Starts the challenge, calls pop() on the stored grant type and sends the user to the splash
     * screen.
     */
    override fun startAuthChallenge(challenge: ChallengeResponseRaw) {
        registry.authChallengeRepository.startChallenge(challenge)
        registry.preferences.grantType().pop()
        view.navigateToSplashScreen()
    }

    /**
     * Tracks the click, hides suggestions and defaults an empty clickSource to chat before sending
     * the button as a message. The message that held the suggestion is deleted first; when there
     * is no message, an empty id is passed to deleteMessage.
     */
    private fun onSuggestClick(button: ButtonElement, message: Message?) {
        Timber.d("onSuggestClick")
        trackClickButtonElementEvent(with(carouselMapper) { button.toButtonData() })
        view.hideSuggestButtons()
        if (TextUtils.isEmpty(button.clickSource)) {
            button.clickSource = "chat"
        }
        deleteMessage(messageId = message?.id ?: "")
        sendMessage(MessageUtil.createMessageButton(button))
    }

    /**
     * Sends the button's payload text as the message, hidden only when payloadHidden is true; null
     * counts as false. The owning message is deleted first, as in onSuggestClick.
     */
    private fun onPostBackClick(button: ButtonElement, message: Message?) {
        Timber.d("onPostBackClick")
        trackClickButtonElementEvent(with(carouselMapper) { button.toButtonData() })
        deleteMessage(messageId = message?.id ?: "")
        val message = prepareMessage(button.payload.toString(), button.payloadHidden == true)
        sendMessage(message)
    }

    @Suppress("DEPRECATION")
    @Deprecated("Stop using it! Use special methods and prepare data! stop using rawData!")
    private fun clickButtonElement(button: ButtonElement, message: Message?) {
        Timber.d("clickButtonElement")
        val buttonData = with(carouselMapper) { button.toButtonData() }

        // QUICK_REPLY sends the button as a message and deletes nothing; SUGGEST and POSTBACK go
        // to their own handlers, which track the click themselves; ACTION and APP_ACTION are
        // tracked and passed to the dispatcher; a null type is ignored.
        when (button.type) {
            ButtonElement.Type.QUICK_REPLY -> {
                trackClickButtonElementEvent(buttonData)
                sendMessage(MessageUtil.createMessageButton(button))
            }

            ButtonElement.Type.SUGGEST -> {
                onSuggestClick(button, message)
            }

            ButtonElement.Type.POSTBACK -> {
                onPostBackClick(button, message)
            }
            ButtonElement.Type.ACTION,
            ButtonElement.Type.APP_ACTION,
            -> {
                trackClickButtonElementEvent(buttonData)
                registry.appActionDispatcher.handleAction(button)
            }
            null -> Unit
        }
    }

    private fun deleteMessage(messageId: String) {
        registry.chatInteractor.deleteMessage(setOf(messageId))
    }

    /**
     * Turns read notifications into server calls. skipWhile drops only the leading empty ids, so
     * later empty strings pass; distinct lets each id through once for the life of this
     * subscription; throttleLast keeps the newest id per 100 ms window. Example: ids a, b, c
     * within 100 ms produce one call for c, and a later a is still dropped by distinct.
     */
    private fun connectToReadMessageUpdates() {
        readLastMessageRelay
            .skipWhile { TextUtils.isEmpty(it) }
            .distinct { it }
            .throttleLast(100, TimeUnit.MILLISECONDS)
            .subscribe(::markMessageAsRead, { Timber.e(it) }).connect()
    }

    /**
     * Replies are enabled whenever the status emits ACCOUNT_IS_ACTIVE and disabled for any other
     * value; the subscription keeps following status changes.
     */
    private fun getReplySettings() {
        registry.authInteractor.connectToAccountStatus().scheduleIO()
            .subscribe({
                view.setReplyEnable(it == "ACCOUNT_IS_ACTIVE")
            }, { Timber.e(it) }).connect()
    }

    /**
     * An alias change only sets restartOnResume, so the restart work runs at the next
     * onViewResumed rather than at once.
     */
    private fun connectToAuthChange() {
        registry.authInteractor.aliasChangeObservable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onAuthChanged, { Timber.e(it) })
            .connect()
    }

    /**
     * Debounced by one second, so only a message followed by a quiet second updates input
     * visibility and mask. Example: three updates 300 ms apart apply only the third.
     */
    private fun connectToChatInputVisibilityChanges() {
        toggleVisibilitySubject
            .debounce(
                CHAT_INPUT_VIEW_CHANGES_DEBOUNCE_DELAY_MILLIS,
                TimeUnit.MILLISECONDS,
            )
            .scheduleIO()
            .subscribe {
                toggleVisibilityOfInput(it)
            }.connect()
    }

    /**
     * The alias value is ignored; any change just marks the restart as due.
     */
    internal fun onAuthChanged(alias: String) {
        restartOnResume = true
    }

    private fun connectToLogout() {
        // Reacts only to false emissions of the login state.
        registry.authInteractor.isLoggedInObservable
            .filter { !it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onLogout() }, { Timber.e(it) }).connect()
    }

    /**
     * Resets the view, the local state and the interactor cache, so later updates fold into an
     * empty MessageState.
     */
    private fun onLogout() {
        view.clearHistory()
        chatState = MessageState()
        registry.chatInteractor.clearCache()
    }

    /**
     * Starts two streams: per-file upload progress to the view, and reply requests from
     * letsChatInteractor, each prepared with toDecorateMessage and shown as the reply target.
     */
    private fun initLoadMessages() {
        registry.chatInteractor.getFileUploadProgress()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ fileData ->
                view.updateProgress(fileData)
            }, {
                Timber.e(it)
            }).connect()

        registry.letsChatInteractor.getReplyMessageObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                showReplayMessage(it.toDecorateMessage())
            }.connect()
    }

    /**
     * Fetches the current toasts once, then maps every toast emission through chatScreenMapper
     * into view data.
     */
    private fun getNotificationToastsAndSubscribe() {
        fetchNotification()
        registry.chatInteractor.connectToastsNotifications()
            .map(chatScreenMapper::toToastData)
            .scheduleIO()
            .safeSubscribe {
                view.showToastNotification(it)
            }
            .connect()
    }

    /**
     * Runs on each subscription to chatUpdateRelay, that is on every resume. The launch scenario
     * payload is read with pop(); when parsePayload yields a pair, it is sent as a button message
     * with the first value as title and the second as payload. Any pending shared file is handled
     * afterwards.
     */
    private fun afterFirstLoad() {
        registry.preferences.launchScenarioPayload().pop()?.let {
            registry.chatInteractor.parsePayload(it)?.apply {
                val button = ButtonElement().apply {
                    title = first
                    payload = second
                }
                sendMessage(MessageUtil.createMessageButton(button))
            }
        }
        handleSharedFile()
    }

    /**
     * Previous subscriptions are disposed before new ones are made, so repeated resumes never
     * leave two observers. chatUpdateRelay is observed on the main thread, where processChatUpdate
     * changes chatState. The interactor's connect() comes last, after both observers are in place.
     */
    private fun initializeSocket() {
        Timber.d("initializeSocket")
        disposableChangedMessage?.dispose()
        disposableChangedMessage = registry.chatInteractor.observeUpdateChatCommands()
        disposableChangedMessage?.connect()

        chatUpdateDisposable?.dispose()
        chatUpdateDisposable =
            registry.chatInteractor.chatUpdateRelay.subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    afterFirstLoad()
                }
                .subscribe(::processChatUpdate, { Timber.e(it) })
        chatUpdateDisposable?.connect()

        registry.chatInteractor.connect()
    }

    /**
     * Counterpart of initializeSocket; disposing the relay subscription stops processChatUpdate
     * calls.
     */
    private fun closeSocketConnection() {
        disposableChangedMessage?.dispose()
        chatUpdateDisposable?.dispose()
        registry.chatInteractor.disconnect()
    }

    /**
     * Checks HMRC status once the web view returns. When the returned route is blank nothing is
     * sent; otherwise a message with the returned text and route goes to the chat.
     */
    override fun onWebViewResult() {
        registry.chatInteractor.checkHMRCStatus()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.route.isNotBlank()) {
                    sendMessage(
                        SuggestMessageFactory.createHMRCActionMessage(
                            message = it.text,
                            route = it.route,
                        ),
                    )
                }
            }, {
                Timber.e(it)
            }).single()
    }

    /**
     * Closes all windows once the feedback has been sent.
     */
    override fun onFeedbackSubmitted(id: String, score: ScoreModel, feedback: String) {
        registry.feedbackInteractor
            .sendFeedback(FeedbackModel(id, score, feedback))
            .scheduleIO()
            .safeSubscribe(view::closeAllWindows)
            .connect()
    }

    /**
     * Marks the message as sending, hides suggestions, clears the input and sets isHidden to the
     * inverse of forceShowMessage, all while the Single is being built rather than when it is
     * subscribed.
     */
    private fun sendMessageSingle(message: Message, forceShowMessage: Boolean) =
        message.apply {
            status = Message.MessageStatus.STATUS_SENDING.value
            view.hideSuggestButtons()
            view.cleanInputView()
            isHidden = !forceShowMessage
        }.let {
            registry.chatInteractor.sendMessage(it)
                .observeOn(AndroidSchedulers.mainThread())
        }

    /**
     * The default keeps the message's own visibility: isHidden null or false gives
     * forceShowMessage true and isHidden false, while isHidden true gives false and the message
     * stays hidden. clickResend passes true to show a hidden message.
     */
    private fun sendMessage(message: Message, forceShowMessage: Boolean = message.isHidden != true) {
        onBackToEndClick()
        sendMessageSingle(message, forceShowMessage)
            .subscribe().connect()
    }

    private fun updateInputMask(message: Message) {
        view.setInputMask(message.inputMask)
    }

    /**
     * Folds one ChatUpdate into chatState. Messages are prepared first, then the strategy builds
     * newState from the old state. For any strategy except NothingChange the list is replaced and
     * side effects run in the view's callback after the list is applied; with NothingChange side
     * effects and appActions run at once. data.actions are dispatched in every case. chatState is
     * assigned last, so the suggest comparison sees the old value, and an exception is logged and
     * leaves chatState unchanged.
     */
    private fun processChatUpdate(update: ChatUpdate) {
        try {
            // The trace name carries the strategy's class name, for example
            // chatupdate_NothingChange.
            val trace = FirebasePerformance.startTrace("chatupdate_" + update.updateStratagy::class.simpleName)

            val updateDataWithPreparation = update.data.copy(
                messages = doPreparationForChat(update.data.messages),
            )

            val newState = update.updateStratagy.apply(chatState, updateDataWithPreparation)

            val oldSize = chatState.messages.size
            val newSize = newState.messages.size
            Timber.d("Update: " + update.updateStratagy::class.simpleName + ", " + oldSize + " -> " + newSize)

            if (update.updateStratagy !is NothingChange) {
                view.setMessages(
                    messages = newState.messages,
                    onUpdatedCallback = {
                        update.sideEffects?.forEach(::handleSideEffect)
                    },
                )
            } else {
                update.sideEffects?.forEach(::handleSideEffect)
                update.appActions?.forEach(::handleAppAction)
            }

            trace.stop()

            update.data.actions.forEach {
                registry.appActionDispatcher.handleAction(it)
            }

            // Input visibility follows the suggest message when there is one, otherwise the newest
            // message; an empty state sends nothing.
            val lastMessage = (
                newState.suggest
                    ?: newState.messages.lastOrNull()?.message
                )
            if (lastMessage != null) toggleVisibilitySubject.onNext(lastMessage)

            // Suggest buttons are refreshed only when the suggest changed. A null suggest hides
            // them; a suggest marked isFromMe first forces chat mode; showSuggestQuickButtons then
            // shows or hides the buttons of the new suggest.
            if (chatState.suggest != newState.suggest) {
                with(newState.suggest) {
                    when {
                        this == null -> {
                            view.hideSuggestButtons()
                        }
                        isFromMe -> {
                            changeMode(ChatScreenMode.Chat)
                        }
                    }
                }
                showSuggestQuickButtons(newState.suggest)
            }

            chatState = newState
        } catch (e: Throwable) {
            Timber.e(e, "Failed to update chat")
        }
    }

    /**
     * Maps each side effect to a view call. The typing row uses the fixed id
     * custom_message_id_typing, so HideTyping deletes exactly the row ShowTyping added; after
     * adding it the list scrolls to the start only if the last item is visible. Unhandled side
     * effects are logged.
     */
    private fun handleSideEffect(sideEffect: SideEffect) {
        when (sideEffect) {
            is ScrollToStart -> {
                view.scrollToStart()
            }
            is ToastNotificationUpdate -> {
                fetchNotification()
            }
            is UpdateInputViewSettings -> {
                view.updateChatSettings(registry.chatInteractor.chatSettings)
            }
            is UpdateSuggestsSettings -> {
                fetchSuggestions()
            }
            is ShowTyping -> {
                view.addMessageToEnd(
                    DecorationMessage(
                        message = Message("custom_message_id_typing"),
                        type = MessageType.TYPING,
                    ),
                    onUpdatedCallback = { view.scrollToStart(onlyIfLastItemVisible = true) },
                )
            }
            is HideTyping -> {
                view.deleteMessageById("custom_message_id_typing")
            }
            is ScrollToItem -> {
                view.scrollToItem(sideEffect.messageId)
            }
            else -> {
                Timber.d("Side effect didn't implement")
            }
        }
    }

    /**
     * The view is refreshed from chatSettings after the fetch completes; errors are logged and
     * tracked as input-state-error.
     */
    private fun fetchSuggestions() {
        registry.chatInteractor.getSuggestions()
            .scheduleIO()
            .subscribe(
                {
                    view.updateChatSettings(registry.chatInteractor.chatSettings)
                },
                {
                    Timber.e(it)
                    AnalyticsTracker.getInstance().trackAppEvent("input-state-error")
                },
            ).single()
    }

    /**
     * The fetch outcome is only logged here.
     */
    private fun fetchNotification() {
        registry.chatInteractor.fetchTastsNotifications().scheduleIO()
            .subscribe({
                Timber.d("Notification toast was fetched")
            }, {
                Timber.e("Notification toast was NOT fetched. Reason - $it")
            }).connect()
    }

    /**
     * Extracts every button from the message and filters it with getChatButtons; a null message or
     * an empty result hides the bar instead of showing it.
     */
    private fun showSuggestQuickButtons(message: Message?) {
        message?.let(SuggestionButtonsHelper::getAllButtons)?.let {
            SuggestionButtonsHelper.getChatButtons(it)
        }.apply {
            if (isNullOrEmpty()) {
                view.hideSuggestButtons()
            } else {
                view.showChatSuggestButtons(this)
            }
        }
    }

    /**
     * A null isInputVisibility counts as visible. The value is stored so clearReplyMessage can
     * restore it, and the input mask comes from the same message.
     */
    private fun toggleVisibilityOfInput(message: Message) {
        inputVisibility = message.isInputVisibility ?: true
        view.toggleInputVisibility(inputVisibility)
        updateInputMask(message)
    }

    /**
     * Refreshes the token and ignores its value, then runs onSuccessfulSignIn; only when both
     * complete does onTokenUpdated call pauseSocket(true). Errors are logged.
     */
    private fun updateToken() {
        registry.authInteractor.refreshToken()
            .ignoreElement()
            .andThen(registry.authInteractor.onSuccessfulSignIn())
            .scheduleIO()
            .subscribe(
                ::onTokenUpdated,
                { Timber.e(it) },
            ).connect()
    }

    private fun onTokenUpdated() {
        Timber.d("onTokenUpdated")
        registry.chatInteractor.pauseSocket(true)
    }

    /**
     * The event name comes first from the payload's button_id through the fixed table, then from
     * how the payload text ends, matched case-sensitively. Example: button_id get_paid tracks Get
     * Paid suggestion pressed; no id and a payload ending in director tracks OB_BTN_ImDirector.
     * ChatButtonClicked with the button's id, title, type and click source is tracked in every
     * case.
     */
    private fun trackClickButtonElementEvent(button: ButtonData) {
        val buttonId = (button.payload as? Map<*, *>)?.get("button_id")?.toString()
        val openBankingEvent = when (buttonId) {
            BUTTON_ID_GET_PAID -> "Get Paid suggestion pressed"
            BUTTON_ID_GET_PAYMENT_LINK -> "Get Payment Link suggestion pressed"
            BUTTON_ID_SIGN_SOLE_TRADER -> "OB_BTN_ImSoleTrader"
            BUTTON_ID_SIGN_LIMITED_COMPANY -> "OB_BTN_ImDirector"
            BUTTON_ID_SKIP_PHONE -> "OB_BTN_SkipPhone"
            else -> null
        } ?: with(button.payload.toString()) {
            when {
                endsWith(OB_BTN_ImDirector_PAYLOAD_TAIL) -> "OB_BTN_ImDirector"
                endsWith(OB_BTN_ImSoleTrader_PAYLOAD_TAIL) -> "OB_BTN_ImSoleTrader"
                endsWith(SKIP) -> "OB_BTN_SkipPhone"
                else -> null
            }
        }
        // Without a mapped event the raw button id is tracked
        (openBankingEvent ?: buttonId)?.let(AnalyticsTracker.getInstance()::trackAppEvent)

        AnalyticsTracker.getInstance().trackAppEvent(
            "ChatButtonClicked",
            mapOf(
                "button_id" to button.buttonId,
                "button_title" to button.title,
                "button_type" to button.type,
                "button_click_source" to button.clickSource,
            ),
        )
    }

    /**
     * Prepares one message with the same arguments as doPreparationForChat: media url, cached
     * alias and clickButton as the button handler.
     */
    private fun Message.toDecorateMessage(): DecorationMessage {
        val decorateMessage = DecorationMessage(this)
        return registry.messageMapper.prepareChatItemData(
            decorateMessage,
            registry.hostInteractor.mediaUrl,
            registry.authInteractor.cachesAlias,
            this@ChatPresenter::clickButton,
        )
    }

    /**
     * Used for every list bound for the view: chat updates, search results and load-more pages.
     */
    private fun doPreparationForChat(messages: List<DecorationMessage>): List<DecorationMessage> {
        return messages.map {
            registry.messageMapper.prepareChatItemData(
                it,
                registry.hostInteractor.mediaUrl,
                registry.authInteractor.cachesAlias,
                this@ChatPresenter::clickButton,
            )
        }
    }

    /**
     * isHidden defaults to false, so typed text is visible; the context menu and postback paths
     * pass their own flag.
     */
    private fun prepareMessage(messageText: String, isHidden: Boolean? = false): Message =
        AllyChatUtils.messageFromText(messageText).also {
            it.isHidden = isHidden
        }

    /**
     * Only the first emission of actionSubject is read. Every action with isInteractive false is
     * dispatched, but only the first with true; actions with null are skipped. Example: [a false,
     * b true, c true] dispatches a and b, and c is dropped when clearActions runs.
     */
    private fun doStartActions() {
        with(registry.actionManager) {
            actionSubject.firstElement()
                .scheduleIO()
                .subscribe({ actions ->
                    actions.filter { it.isInteractive == false }.forEach {
                        registry.appActionDispatcher.handleAction(it)
                    }
                    actions.firstOrNull { it.isInteractive == true }?.let {
                        registry.appActionDispatcher.handleAction(it)
                    }
                    clearActions()
                }, {
                    Timber.e(it, "Failed to process chat start actions")
                }).connect()
        }
    }

    /**
     * Runs a stored post-sign-in action once: the preference is cleared before dispatch, so
     * nothing replays on the next restart. OPEN_DEEPLINK and auth_by_qr_code read their payload
     * from doAfterSignInPayload; the expense routes wait for a product list containing EXPENSES
     * and open nothing if none arrives. Unknown names are logged.
     */
    private fun handleDoAfterSignIn() {
        val action = registry.preferences.doAfterSignIn().get()
        if (action != null) {
            registry.preferences.doAfterSignIn().set(null)
            when (action) {
                "OPEN_DEEPLINK" -> {
                    registry.preferences.doAfterSignInPayload().get()?.let {
                        doActionByDeeplink(it)
                    }
                }
                "open_camera_action" -> {
                    view.openSmartCamera("", "chat", "deep_link")
                }
                "camera",
                "expense_studio",
                "overview",
                "transactions",
                -> {
                    registry.featuresInteractor.connectToProducts()
                        .filter { it.contains(ProductToggle.EXPENSES) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            showExpenseStudio(action)
                        }, {
                            Timber.e(it)
                        })
                        .connect()
                }
                "railsbank_v4" -> {
                    registry.chatInteractor.sendMessageFromOutside(SuggestMessageFactory.createRailsBankMessage())
                }
                "activate_card" -> {
                    registry.chatInteractor.sendMessageFromOutside(SuggestMessageFactory.createCardActivationMessage())
                }
                "auth_by_qr_code" -> {
                    registry.chatInteractor.sendMessageFromOutside(
                        SuggestMessageFactory.createAuthQrCodeMessage(
                            userCode = registry.preferences.doAfterSignInPayload().get() ?: "",
                        ),
                    )
                }
                else -> Timber.e("handleDoAfterSignIn error with action: $action")
            }
        }
    }

    /**
     * Only file shares lead to onSharedFileHandled; text and empty shares are logged, and no
     * pending share does nothing.
     */
    private fun handleSharedFile() {
        when (val sharedFile = registry.sharingInteractor.checkSharedFile()) {
            is SharedFile.SharedText -> {
                Timber.d("SharedText is: ${sharedFile.text}")
            }
            is SharedFile.SharedMultipleFile -> {
                onSharedFileHandled()
            }
            is SharedFile.SharedSingleFile -> {
                onSharedFileHandled()
            }
            is SharedFile.SharedEmptyFile -> {
                Timber.d("SharedEmptyFile")
            }
            null -> Unit
        }
    }

    private fun onSharedFileSent() {
        registry.sharingInteractor.clearCache()
        view.scrollToStart()
        view.hideSuggestButtons()
        stopUploadProgress()
    }

    /**
     * Pairs the scenario's input view settings with the current suggestions through zipFunction;
     * the view is called only after both sources have emitted.
     */
    private fun onSharedFileHandled() {
        registry.scenarioInteractor.inputViewSettings
            .zipWith(registry.suggestInteractor.getSuggestions(), zipFunction)
            .scheduleIO()
            .subscribeWithEvent(view::onSharedFile)
            .single()
    }

    /**
     * A FileSizeLimitException gets its own view message, any other error the generic one. In both
     * cases the progress bar stops and the sharing cache is cleared, as on success.
     */
    internal fun onSharedFileError(throwable: Throwable) {
        Timber.e(throwable)
        when (throwable) {
            is FileSizeLimitException -> {
                view.onFileSizeLimitError(throwable)
            }
            else -> {
                view.showUnexpectedError(throwable)
            }
        }
        stopUploadProgress()
        registry.sharingInteractor.clearCache()
    }

    private fun fetchMaintenance() {
        // Maintenance is fetched only when banking or banking card is enabled; the result is not
        // used here.
        if (registry.featuresInteractor.isBankingEnabled ||
            registry.featuresInteractor.isBankingCardEnabled
        ) {
            registry.maintenanceInteractor.fetchMaintenance()
                .subscribeOn(Schedulers.io())
                .subscribeBy(onError = { Timber.e(it) })
                .connect()
        }
    }

    override fun onViewDestroyed() {
        // The qualified super call selects the BasePresenter implementation; the handler added in
        // onViewCreated is then removed.
        super<BasePresenter>.onViewDestroyed()
        registry.appActionDispatcher.removeHandler(this)
    }

    /**
     * Entry point for dispatcher actions and chat message clicks: tracks the action's
     * analyticsEvent, then routes the inner action by its type.
     */
    override fun handleAppAction(action: AppAction) {
        AnalyticsTracker.getInstance().trackAppEvent(action.analyticsEvent)
        handleAction(action.action)
    }

    private fun handleAction(action: AppAction.Action) {
        when (action) {
            is AppAction.AttachInvoiceToTransaction -> handleAttachInvoiceToTransaction(action)
            is AppAction.AttachInvoiceToOBTransaction -> handleAttachInvoiceToObTransaction(action)
            is AppAction.ActivateSearch -> handleActivateSearch(action)
            is AppAction.SendMessage -> handleSendMessage(action)
            is AppAction.WebView -> handleWebView(action)
            is AppAction.OpenPreviewPaymentLink -> handleOpenPreviewPaymentLink(action)
            is AppAction.PaymentLinkList -> handlePaymentLinkList(action)
            is AppAction.Navigate -> handleNavigate(action)
            is AppAction.OnboardingPassed -> handleOnboardingPassed(action)
            is AppAction.Sign -> handleSign(action)
            is AppAction.UploadIdV3 -> handleUploadIdV3(action)
            is AppAction.StartSkillConditionally -> handleStartSkillConditionally(action)
            is AppAction.Account -> handleAccount(action)
            is AppAction.AccountCarousel -> handleAccountCarousel(action)
            is AppAction.RunSkill -> handleRunSkill(action)
            is AppAction.RequestMe -> handleRequestMe(action)
            is AppAction.CustomerFeedback -> handleCustomerFeedback(action)
            is AppAction.ConnectToHMRC -> handleConnectToHmrc(action)
            is AppAction.FocusChat -> handleFocusChat(action)
            is AppAction.ShowReceipts -> handleShowReceipts(action)
            is AppAction.VatSettings -> handleVatSettings(action)
            is AppAction.Invoice -> handleInvoice(action)
            is AppAction.OpenEditPhone -> handleOpenEditPhone(action)
            is AppAction.OpenCardManagement -> handleOpenCardManagement(action)
            is AppAction.OpenCardDetails -> handleOpenCardDetails(action)
            is AppAction.OpenTransaction -> handleOpenTransaction(action)
            is AppAction.ExternalSharing -> handleExternalSharing(action)
            is AppAction.AdjustCardRequested -> handleAdjustCardRequested(action)
            is AppAction.AdjustEvent -> handleAdjustEvent(action)
            is AppAction.FacebookEvent -> handleFacebookEvent(action)
            is AppAction.FacebookUnlockedAchievement -> handleFacebookUnlockedAchievement(action)
            is AppAction.OpenURL -> handleOpenUrl(action)
            is AppAction.OpenMail -> handleOpenMail(action)
            is AppAction.RefreshToast -> handleRefreshToast(action)
            is AppAction.OpenCardPin -> handleOpenCardPin(action)
            is AppAction.AnnaBackendDrivenUI -> handleAnnaBackendDrivenUi(action)
            is AppAction.OpenWallet -> handleOpenWallet(action)
            is AppAction.BookkeepingScore -> handleBookkeepingScore(action)
            is AppAction.ChangePinCode -> handleChangePinCode(action)
            is AppAction.SetupApplePay -> handleSetupApplePay(action)
            is AppAction.ReviewRecurringInvoice -> handleReviewRecurringInvoice(action)
            is AppAction.BillingChangePlan -> handleBillingChangePlan(action)
            is AppAction.CreatePot -> handleCreatePot(action)
            is AppAction.SeeDetailsDirectDebit -> handleSeeDetailsDirectDebit(action)
            is AppAction.SeeDetailsScheduledPayment -> handleSeeDetailsScheduledPayment(action)
            is AppAction.ShowPaymentLimits -> handleShowPaymentLimits(action)
            is AppAction.Billing2021ChangePlan -> handleBilling2021ChangePlan(action)
            is AppAction.ComplianceTransactions -> handleComplianceTransactions(action)
            is AppAction.UpdateAccount -> handleUpdateAccount(action)
            is AppAction.OpenSearchSpotlight -> handleOpenSearchSpotlight(action)
            is AppAction.ShowAnnaPricing -> handleShowAnnaPricing(action)
            is AppAction.DocumentAttachTransaction -> handleDocumentAttachTransaction(action)
            is AppAction.ShowTaxIncome -> handleShowTaxIncome(action)
            is AppAction.BookkeepingScoreTasks -> handleBookkeepingScoreTasks(action)
            is AppAction.TransactionAddAttachment -> handleTransactionAddAttachment(action)
            is AppAction.CorporationTax -> handleCorporationTax(action)
            is AppAction.EditCardDetails -> handleEditCardDetails(action)
            is AppAction.EditInvoiceMail -> handleEditInvoiceMail(action)
            is AppAction.EditMailTemplate -> handleEditMailTemplate(action)
            is AppAction.TransferFunds -> handleTransferFunds(action)
            is AppAction.ShowTaxProfile -> handleShowTaxProfile(action)
            is AppAction.TransactionDetails -> handleTransactionDetails(action)
            is AppAction.PayThisNow -> handlePayThisNow(action)
            is AppAction.CopyDetails -> handleCopyDetails(action)
            is AppAction.VatScreen -> handleVatScreen(action)
            is AppAction.EditBillingAddress -> handleEditBillingAddress(action)
            is AppAction.PayThisBulkPayment -> handlePayThisBulkPayment(action)
            is AppAction.OpenCorpTaxTimeline -> handleOpenCorpTaxTimeline(action)
            is AppAction.StartFaceVerification -> handleStartFaceVerification(action)
            is AppAction.OpenBeneficiaryDocuments -> handleOpenBeneficiaryDocuments(action)
        }
    }

    /**
     * Both type and source must be present to choose a detail screen; if either is null the
     * account carousel opens. Only the business-savings type with its matching source opens the
     * pot editor, and any other pair opens account management.
     */
    private fun handleAccount(action: AppAction.Account) {
        val accountType = action.type
        val accountSource = action.source
        if (accountType == null || accountSource == null) {
            view.navigateToAccountCarousel(action.accountId)
        } else if (accountType == "business-savings" && accountSource == "anna") {
            view.navigateToEditPot(action.accountId)
        } else {
            view.navigateToManageAccount(action.accountId)
        }
    }

    private fun handleAccountCarousel(action: AppAction.AccountCarousel) {
        view.navigateToAccountCarousel(action.accountId)
    }

    private fun handleNavigate(action: AppAction.Navigate) {
        view.openDeeplink(action.deeplink)
    }

    /**
     * hideMessage is inverted into forceShowMessage, so an action that hides its message sends it
     * hidden.
     */
    private fun handleSendMessage(action: AppAction.SendMessage) {
        val message = SuggestMessageFactory.createMessage(
            title = action.message,
            route = action.route,
            data = action.data as Map<String, Any>?,
        )
        sendMessage(message = message, forceShowMessage = !action.hideMessage)
    }

    /**
     * Enters search with the action's query, search id and params; changeMode does nothing if an
     * equal Search mode is already active.
     */
    private fun handleActivateSearch(action: AppAction.ActivateSearch) {
        changeMode(
            ChatScreenMode.Search(
                action.query,
                action.searchId,
                action.params,
                false,
            ),
        )
    }

    private fun handleAdjustCardRequested(action: AppAction.AdjustCardRequested) {
        AnalyticsTracker.getInstance().trackEventAdjust("i166or")
    }

    private fun handleAdjustEvent(action: AppAction.AdjustEvent) {
        AnalyticsTracker.getInstance().trackEventAdjust(action.adjustId)
    }

    private fun handleAnnaBackendDrivenUi(action: AppAction.AnnaBackendDrivenUI) {
        view.navigateToBackendDrivenScreen(action.path)
    }

    private fun handleAttachInvoiceToObTransaction(action: AppAction.AttachInvoiceToOBTransaction) {
        view.openOBTransactionListForInvoiceAttachment(action.invoiceId, action.accountId)
    }

    private fun handleAttachInvoiceToTransaction(action: AppAction.AttachInvoiceToTransaction) {
        view.openInvoiceListForTransactionAttachment(action.transactionId, action.accountId)
    }

    private fun handleBilling2021ChangePlan(action: AppAction.Billing2021ChangePlan) {
        view.showBillingPlan()
    }

    private fun handleBillingChangePlan(action: AppAction.BillingChangePlan) {
        view.showBillingPlan()
    }

    private fun handleBookkeepingScore(action: AppAction.BookkeepingScore) {
        view.navigateToBookkeepingScore(action.periodId)
    }

    private fun handleBookkeepingScoreTasks(action: AppAction.BookkeepingScoreTasks) {
        view.navigateToBookkeepingScoreTasks(action.periodId, action.taskType, action.finalChatRoute)
    }

    private fun handleChangePinCode(action: AppAction.ChangePinCode) {
        view.showSetUpNewPinCodeDialog(action.correlationId)
    }

    private fun handleComplianceTransactions(action: AppAction.ComplianceTransactions) {
        view.navigateToReviewTransactions()
    }

    /**
     * Requests an HMRC link for the action's state and opens the connect screen with it.
     */
    private fun handleConnectToHmrc(action: AppAction.ConnectToHMRC) {
        registry.chatInteractor.getHMRCLink(action.state).scheduleIO().safeSubscribe {
            view.showHMRCConnectScreen(it.link)
        }.single()
    }

    private fun handleCopyDetails(action: AppAction.CopyDetails) {
        view.copyText(action.sharedText)
    }

    private fun handleCorporationTax(action: AppAction.CorporationTax) {
        view.navigateToCorporationTax(action.periodId)
    }

    private fun handleCreatePot(action: AppAction.CreatePot) {
        view.navigateToCreatePot()
    }

    private fun handleCustomerFeedback(action: AppAction.CustomerFeedback) {
        view.navigateToCustomerFeedback(action.id, action.processTitle)
    }

    private fun handleDocumentAttachTransaction(action: AppAction.DocumentAttachTransaction) {
        view.navigateToAttachDocumentToTransaction(action.documentId)
    }

    private fun handleEditBillingAddress(action: AppAction.EditBillingAddress) {
        view.navigateToEditBillingAddress()
    }

    private fun handleEditCardDetails(action: AppAction.EditCardDetails) {
        view.showChangeCardDetailsForOnboarding(
            CardDetailsEditData(
                name = action.name,
                company = action.company,
                pattern = action.pattern,
            ),
        )
    }

    private fun handleEditInvoiceMail(action: AppAction.EditInvoiceMail) {
        view.editInvoiceEmail(action.invoiceId, action.templateId)
    }

    private fun handleEditMailTemplate(action: AppAction.EditMailTemplate) {
        view.editMailTemplate(templateId = action.templateId)
    }

    /**
     * The url comes from the action, or else the media host plus the action's path. With a
     * fileName the file is downloaded and shared with sharingText as description, empty if null;
     * with only sharingText the text is shared; with neither nothing happens.
     */
    private fun handleExternalSharing(action: AppAction.ExternalSharing) {
        val url = action.url ?: (registry.hostInteractor.mediaUrl + action.path)
        val fileName = action.fileName
        val sharingText = action.sharingText
        when {
            fileName != null -> shareFile(sharingText ?: "", url, fileName)
            sharingText != null -> view.shareText(sharingText)
        }
    }

    private fun handleFacebookEvent(action: AppAction.FacebookEvent) {
        AnalyticsTracker.getInstance().trackFacebookEvent(action.eventName)
    }

    private fun handleFacebookUnlockedAchievement(action: AppAction.FacebookUnlockedAchievement) {
        AnalyticsTracker.getInstance().trackFacebookUnlockedAchievement()
    }

    private fun handleFocusChat(action: AppAction.FocusChat) {
        view.closeAllWindows()
        view.changedPage(0)
    }

    private fun handleInvoice(action: AppAction.Invoice) {
        view.navigateToInvoice(action.invoiceId)
    }

    /**
     * Registration is tracked only when a company type is given, as SOLE_TRADER or COMPANY.
     */
    private fun handleOnboardingPassed(action: AppAction.OnboardingPassed) {
        action.companyType?.let {
            val businessType = when (it) {
                AppAction.OnboardingPassed.CompanyType.SoleTrader -> "SOLE_TRADER"
                AppAction.OnboardingPassed.CompanyType.Company -> "COMPANY"
            }
            AnalyticsTracker.getInstance().trackRegistrationComplete(businessType)
        }
    }

    private fun handleOpenCardDetails(action: AppAction.OpenCardDetails) {
        view.showCardDetailsScreen(action.cardId)
    }

    private fun handleOpenCardManagement(action: AppAction.OpenCardManagement) {
        view.showCardManagementScreen(action.cardId)
    }

    private fun handleOpenCardPin(action: AppAction.OpenCardPin) {
        view.showCardPinScreen(action.cardId)
    }

    private fun handleOpenEditPhone(action: AppAction.OpenEditPhone) {
        view.showChangeMobileScreen()
    }

    private fun handleOpenMail(action: AppAction.OpenMail) {
        action.mailTo?.let(view::sentEmail)
    }

    /**
     * Only the link id and product id come from the action; the other fields are passed empty.
     */
    private fun handleOpenPreviewPaymentLink(action: AppAction.OpenPreviewPaymentLink) {
        view.openOpenbankingPaymentLinkDetailsScreen(
            PaymentLinkData(
                action.paymentLinkId,
                "",
                "",
                "",
                null,
                action.productId,
            ),
        )
    }

    /**
     * With search in chat enabled the spotlight opens now; otherwise opening it is stored in
     * postponedActions under OPEN_SEARCH_SPOTLIGHT, replacing any earlier entry under that key.
     */
    private fun handleOpenSearchSpotlight(action: AppAction.OpenSearchSpotlight) {
        val spotLightDataRaw =
            SpotlightDataRaw(title = action.title, text = action.text, buttonTitle = action.buttonTitle)
        if (registry.featuresInteractor.isSearchInChatEnabled) {
            view.openSpotlight(spotLightDataRaw)
        } else {
            postponedActions[LegacyAppAction.OPEN_SEARCH_SPOTLIGHT] = {
                view.openSpotlight(spotLightDataRaw)
            }
        }
    }

    private fun handleOpenTransaction(action: AppAction.OpenTransaction) {
        view.navigateToTransactionDetails(action.accountId, action.transactionId)
    }

    private fun handleOpenUrl(action: AppAction.OpenURL) {
        view.openUrl(action.url)
    }

    private fun handleOpenWallet(action: AppAction.OpenWallet) {
        view.navigateToWallet()
    }

    private fun handlePayThisBulkPayment(action: AppAction.PayThisBulkPayment) {
        view.navigateToBulkPayment(bulkPaymentId = action.paymentId)
    }

    /**
     * Loads the payment draft first; PayeeRequisites opens the payee step, while PaymentRequisites
     * or a null screen opens the payment step.
     */
    private fun handlePayThisNow(action: AppAction.PayThisNow) {
        registry.createPayeeInteractor.getPaymentDraft(action.paymentId)
            .scheduleIO()
            .safeSubscribe {
                when (action.screen) {
                    AppAction.PayThisNow.NewPaymentScreen.PayeeRequisites -> view.navigateToPayee(
                        it,
                    )
                    null, AppAction.PayThisNow.NewPaymentScreen.PaymentRequisites -> view.navigateToPayment(
                        it,
                    )
                }
            }
            .connect()
    }

    private fun handlePaymentLinkList(action: AppAction.PaymentLinkList) {
        view.openOpenbankingPaymentLinksList(
            data = OpenBankingPaymentLinksListScreen.Data("", Uri.EMPTY, "", "", "", ""),
        )
    }

    /**
     * Refetches toasts; the completion itself is ignored.
     */
    private fun handleRefreshToast(action: AppAction.RefreshToast) {
        registry.chatInteractor.fetchTastsNotifications()
            .scheduleIO()
            .safeSubscribe {
            }.connect()
    }

    /**
     * Same token refresh as UpdateAccount and a created PIN.
     */
    private fun handleRequestMe(action: AppAction.RequestMe) {
        updateToken()
    }

    private fun handleReviewRecurringInvoice(action: AppAction.ReviewRecurringInvoice) {
        view.openRecurringInvoice(recurringInvoiceId = action.invoiceId)
    }

    /**
     * Sends a visible message with the action's title and route, without extra data.
     */
    private fun handleRunSkill(action: AppAction.RunSkill) {
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createMessage(
                title = action.title,
                route = action.route,
                data = null,
            ),
        )
    }

    private fun handleSeeDetailsDirectDebit(action: AppAction.SeeDetailsDirectDebit) {
        view.onSeeDirectDebitClicked(directDebitId = action.directDebitId)
    }

    private fun handleSeeDetailsScheduledPayment(action: AppAction.SeeDetailsScheduledPayment) {
        view.openScheduledPayment(action.paymentId)
    }

    private fun handleSetupApplePay(action: AppAction.SetupApplePay) {
        Timber.e(IllegalStateException("SetupApplePay AppAction is not handled on Android"))
    }

    private fun handleShowAnnaPricing(action: AppAction.ShowAnnaPricing) {
        view.showBillingPlan()
    }

    private fun handleShowPaymentLimits(action: AppAction.ShowPaymentLimits) {
        view.showAccountLimits()
    }

    /**
     * Only the overview, camera and transactions routes act; any other route is ignored.
     */
    private fun handleShowReceipts(action: AppAction.ShowReceipts) {
        when (action.route) {
            "overview" -> view.showReceipts()
            "camera" -> view.openSmartCamera("", "chat", "app_action")
            "transactions" -> view.openTransactionsWithoutReceipt()
        }
    }

    private fun handleShowTaxIncome(action: AppAction.ShowTaxIncome) {
        view.showTaxableIncome()
    }

    private fun handleShowTaxProfile(action: AppAction.ShowTaxProfile) {
        view.showTaxProfile()
    }

    /**
     * Calls the path on the chat host, and a success is not used. A RetrofitException with code
     * 403 is cached by the signature interactor and turned into SignatureData that opens the sign
     * screen; any other error is only logged.
     */
    private fun handleSign(action: AppAction.Sign) {
        registry.apiService
            .get(registry.hostInteractor.chatUrl + action.path)
            .scheduleIO().subscribeBy(onError = {
                if (it is RetrofitException && it.code == 403) {
                    registry.signatureInteractor.cacheSignError(it)
                        .flatMap(registry.signatureInteractor::getSignatureData)
                        .scheduleIO().safeSubscribe { data ->
                            view.navigateToSign(data)
                        }
                        .connect()
                } else {
                    Timber.e("Throwable is not a sign exception!")
                }
            })
            .connect()
    }

    /**
     * Calls action.url and reports the outcome to the chat as a hidden suggest message: success
     * goes to successRoute, failure to failureRoute with the error text in the title. A null route
     * is sent as an empty string.
     */
    private fun handleStartSkillConditionally(action: AppAction.StartSkillConditionally) {
        fun triggerRoute(title: String, route: String?) {
            registry.chatInteractor
                .sendMessageFromOutside(
                    MessageUtil.createSuggestMessage(
                        title = title,
                        buttonId = "",
                        route = route.orEmpty(),
                        isHidden = true,
                    ),
                )
        }

        registry.apiService
            .get(action.url)
            .scheduleIO()
            .subscribe({
                triggerRoute(
                    title = "Conditional route success",
                    route = action.successRoute,
                )
            }, {
                triggerRoute(
                    title = "Conditional route failure: $it",
                    route = action.failureRoute,
                )
            })
            .connect()
    }

    private fun handleTransactionAddAttachment(action: AppAction.TransactionAddAttachment) {
        // A null canAttachInvoice is passed as false.
        view.navigateAttachTransaction(
            accountId = action.accountId,
            transactionId = action.transactionId,
            canAttachInvoice = action.canAttachInvoice ?: false,
        )
    }

    private fun handleTransactionDetails(action: AppAction.TransactionDetails) {
        view.navigateToTransactionDetails(
            accountId = action.accountId,
            transactionId = action.transactionId,
        )
    }

    /**
     * The amount string is parsed leniently: 12.50 becomes 12.5, while null or non-numeric text
     * becomes null.
     */
    private fun handleTransferFunds(action: AppAction.TransferFunds) {
        view.navigateToTransferFunds(
            sourceAccountId = action.sourceAccountId,
            targetAccountId = action.targetAccountId,
            amount = action.amount?.toDoubleOrNull(),
        )
    }

    private fun handleUpdateAccount(action: AppAction.UpdateAccount) {
        updateToken()
    }

    private fun handleUploadIdV3(action: AppAction.UploadIdV3) {
        // A null documentId is passed as an empty string, together with the action's access token.
        view.startSumSub(action.documentId ?: "", action.accessToken)
    }

    private fun handleVatScreen(action: AppAction.VatScreen) {
        // The flat-rate feature flag is read when the action is handled and passed to the view.
        view.showVatScreen(
            action.periodKey,
            action.scheme,
            registry.featuresInteractor.isFlatRateFlutterAppEnabled,
        )
    }

    private fun handleVatSettings(action: AppAction.VatSettings) {
        view.showVatSettings()
    }

    private fun handleWebView(action: AppAction.WebView) {
        view.showWebView(action.url, action.redirectUrl)
    }

    /**
     * Builds SignatureData directly with a fixed confirm type and the action's texts, without the
     * 403 round trip that handleSign relies on.
     */
    private fun handleStartFaceVerification(action: AppAction.StartFaceVerification) {
        view.navigateToSign(
            SignatureData(
                correlationId = action.correlationId,
                confirmType = SignatureConfirmType.SUM_SUB,
                context = SignatureData.Context(
                    header = action.header,
                    title = action.title,
                    subtitle = action.subtitle,
                ),
            ),
        )
    }

    private fun handleOpenCorpTaxTimeline(action: AppAction.OpenCorpTaxTimeline) {
        view.navigateToCorpTaxTimeline(action.periodId)
    }

    private fun handleOpenBeneficiaryDocuments(action: AppAction.OpenBeneficiaryDocuments) {
        view.navigateToBeneficiaryDocuments()
    }

    /**
     * Any earlier suggestion search is disposed first, even when the new query is short.
     * delaySubscription waits 100 ms, so a new keystroke within that time disposes the pending
     * search before its request starts. Short queries or disabled search clear the found buttons,
     * close the sheet and drop the session id, so the next search gets a new one. Example: typing
     * inv then invo within 100 ms requests only invo.
     */
    override fun onSuggestionsSearch(query: String) {
        findSuggestionsDisposable?.dispose()

        if (query.length >= MIN_SEARCH_COUNT && registry.chatInteractor.chatSettings.inputViewSettings.thunderbolt.isSearchEnable) {
            findSuggestionsDisposable = registry.suggestInteractor
                .findSuggestions(query, getSearchSessionId())
                .delaySubscription(DELAY_BEFORE_SUGGESTIONS_SEARCH, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    view.showFindSuggestProgress()
                }
                .subscribe(::onSuggestionsSearchSuccess, ::onSuggestionButtonsSearchError)
            findSuggestionsDisposable?.connect()
        } else {
            view.showFoundSuggestButtons(emptyList())
            view.closeThunderboltSuggestion(false)
            searchSessionId = null
        }
    }

    /**
     * Reuses the session id of the current search run, creating and storing a random UUID when
     * there is none.
     */
    private fun getSearchSessionId(): String = (searchSessionId ?: UUID.randomUUID().toString()).apply {
        if (this != searchSessionId) {
            searchSessionId = this
        }
    }

    /**
     * Results open the sheet as a non-user action; on error an empty list is shown and the sheet
     * closes, also as a non-user action.
     */
    internal fun onSuggestionsSearchSuccess(thunderboltButtons: List<ThunderboltData.Button>) {
        view.showFoundSuggestButtons(thunderboltButtons)
        view.openThunderboltSuggestion(isUserAction = false)
    }

    internal fun onSuggestionButtonsSearchError(error: Throwable) {
        Timber.e(error)
        view.showFoundSuggestButtons(emptyList())
        view.closeThunderboltSuggestion(isUserAction = false)
    }

    /**
     * CARD_ACTIVATION_REQUEST and CREATE_PASSWORD_REQUEST are matched in onActivityResult;
     * MIN_SEARCH_COUNT is the shortest query for both chat search and suggestion search.
     */
    companion object {
        private const val CHAT_INPUT_VIEW_CHANGES_DEBOUNCE_DELAY_MILLIS = 1000L
        private const val BUTTON_ID_GET_PAID = "get_paid"
        private const val BUTTON_ID_GET_PAYMENT_LINK = "skill.openbanking.get_paid.generate_payment_link"
        private const val BUTTON_ID_SIGN_SOLE_TRADER = "sign_sole_trader"
        private const val BUTTON_ID_SIGN_LIMITED_COMPANY = "sign_limited_company"
        private const val BUTTON_ID_SKIP_PHONE = "skip_phone"
        /**
         * Compared with endsWith against the payload text in trackClickButtonElementEvent, so case
         * and trailing characters must match exactly.
         */
        private const val OB_BTN_ImSoleTrader_PAYLOAD_TAIL = "sole trader"
        private const val OB_BTN_ImDirector_PAYLOAD_TAIL = "director"
        private const val SKIP = "Skip"
        private const val DELAY_TO_PROCESS_UPLOADED_IMAGES_MILLIS = 1000L

        const val CARD_ACTIVATION_REQUEST = 4
        const val CREATE_PASSWORD_REQUEST = 6

        private const val PAYLOAD_BUTTON_ID = "button_id"
        private const val DELAY_BEFORE_SUGGESTIONS_SEARCH = 100L
        const val MIN_SEARCH_COUNT = 3
    }

    /**
     * Set in onViewCreated and onAuthChanged, cleared by onViewResumed just before restart().
     */
    private var restartOnResume = false

    /**
     * Pending reply target: set by showReplayMessage and onContextMenuClick, used by sendMessage,
     * cleared by clearReplyMessage.
     */
    private var replyMessage: DecorationMessage? = null

    /**
     * Socket-time subscriptions, replaced in initializeSocket and disposed in
     * closeSocketConnection.
     */
    private var disposableChangedMessage: Disposable? = null
    private var chatUpdateDisposable: Disposable? = null
    /**
     * Search subscriptions; both are disposed when changeMode returns to Chat.
     */
    private var searchResultDisposable: Disposable? = null
    private var searchResultSearchMoreDisposable: Disposable? = null
    /**
     * Every upload started by sendFiles, disposed together by onCancelUpload.
     */
    private val uploadDisposables = CompositeDisposable()
    private var findSuggestionsDisposable: Disposable? = null
    /**
     * Shared by consecutive suggestion searches; reset to null when a query is too short or search
     * is disabled.
     */
    private var searchSessionId: String? = null

    /**
     * Last input visibility chosen by toggleVisibilityOfInput; true until a message says
     * otherwise.
     */
    private var inputVisibility = true

    private val postponedActions = HashMap<LegacyAppAction, () -> Unit>()

    /**
     * Read ids from readMessage. A PublishRelay has no error or completion signal, so the read
     * stream cannot be ended by an upstream error.
     */
    private val readLastMessageRelay: PublishRelay<String> = PublishRelay.create()
    /**
     * Messages that decide input visibility, fed by processChatUpdate and debounced in
     * connectToChatInputVisibilityChanges.
     */
    private val toggleVisibilitySubject: PublishSubject<Message> = PublishSubject.create()
    @Volatile private var chatState = MessageState()
    /**
     * Starts in chat mode and changes only through changeMode.
     */
    private var mode: ChatScreenMode = ChatScreenMode.Chat

    /**
     * Combines the two results of onSharedFileHandled into a Pair for the view.
     */
    private val zipFunction = BiFunction { inputViewSettings: InputViewSettings, suggests: SuggestsResponse ->
        inputViewSettings to suggests
    }
}
