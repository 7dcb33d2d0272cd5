/*
 * Turns chat repository loads and socket command bundles into ChatUpdate values on
 * chatUpdateRelay, which carry messages, a list strategy and UI side effects. The history,
 * newer-page and latest-page loaders share one loading gate, the isChatBottomReached flag and a
 * set of used anchor ids. clearChatBoundaryLoadingConditions resets the flag and the set on every
 * CONNECTED event, on full reloads and in clearCache. Messages whose send fails are kept in
 * unsentMessages and are sent again, oldest first, each time hostRepository reports the device
 * back online; this only happens while the Completable from startProcessingEvents is subscribed.
 * Input view settings and suggestions are cached in chatSettings and refreshed by
 * fetchChatSettings, getSuggestions and socket bundles.
 */
package com.jalnevik.money.domain.interactor

import android.util.Pair
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AppActionBundle
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.ConnectionState
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.EmptyMessageBundle
import com.jalnevik.money.domain._old.HMRCCheckStateData
import com.jalnevik.money.domain._old.HMRCOauthData
import com.jalnevik.money.domain._old.HmrcRepository
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.ProgressModel
import com.jalnevik.money.domain._old.RemoveMessagesBundle
import com.jalnevik.money.domain._old.SimpleMessagesBundle
import com.jalnevik.money.domain._old.SuggestsResponse
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.domain._old.Toast
import com.jalnevik.money.domain._old.TypingBundle
import com.jalnevik.money.domain._old.UpdateChatBundle
import com.jalnevik.money.domain._old.UpdateChatInputBundle
import com.jalnevik.money.domain._old.UpdateMessagesBundle
import com.jalnevik.money.domain._old.UpdateSuggestBundle
import com.jalnevik.money.domain._old.UpdateToastNotificationBundle
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain._old.hasButtonsQuickSuggest
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import com.jalnevik.money.domain.boundary.repository.SuggestRepository
import com.jalnevik.money.domain.boundary.repository.ToastNotificationRepository
import com.jalnevik.money.domain.model.ConnectEvent
import com.google.gson.Gson
import com.jakewharton.rxrelay2.BehaviorRelay
import hu.akarnokd.rxjava2.operators.FlowableTransformers
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.processors.PublishProcessor
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber

/**
 * Singleton, so the loading flags, the unsent set and the relays are shared by every caller; the
 * coroutine scope runs only the typing timer, and the global composite disposable holds the
 * connection subscription made in init.
 */
@Singleton
class ChatInteractor @Inject constructor(
  private val chatRepository: ChatRepository,
  private val toastNotificationRepository: ToastNotificationRepository,
  private val hmrcRepository: HmrcRepository,
  @Named("CONNECTION_STATE_PROVIDER")
  private val connectionStateBehaviorSubject: BehaviorSubject<ConnectionState>,
  private val hostRepository: HostRepository,
  private val mediaFileRepository: MediaFileRepository,
  private val scenarioRepository: ChatScenarioRepository,
  private val suggestRepository: SuggestRepository,
  private val gson: Gson,
  private val applicationBackgroundScope: CoroutineScope,
  @Named("GLOBAL_DISPOSABLE") private val applicationCompositeDisposable: CompositeDisposable
) {

    /**
     * Set when the newest page has been loaded or a newer-page request came back empty; while
     * true, getNewMessages sends no request. Volatile because Rx callbacks on other threads write
     * it.
     */
    @Volatile
    private var isChatBottomReached = false

    /**
     * One gate shared by getMoreHistoryMessages and getNewMessages, so only one of them runs at a
     * time; getAndSet(true) claims it, and doFinally or an early return releases it.
     */
    private val isLoadingMessages: AtomicBoolean = AtomicBoolean(false)
    /**
     * Anchor ids already used for an older-page request; a repeated anchor means that page was
     * requested before. Guarded by this instance's monitor, the same lock
     * clearChatBoundaryLoadingConditions takes.
     */
    private val idsAlreadyLoadedPreviousMessagesBefore = HashSet<String>()
    /**
     * Fed only by sendMessage, and only for messages that carry a file or files.
     */
    private val fileUploadProgressSubject: PublishSubject<ProgressModel> = PublishSubject.create()
    /**
     * Backed by a ConcurrentHashMap, because send callbacks add and remove entries while the
     * connectivity stream takes snapshots of the set.
     */
    private val unsentMessages: MutableSet<Message> = Collections.newSetFromMap(ConcurrentHashMap<Message, Boolean>())

    /**
     * Pending HideTyping emission; a new TypingBundle cancels and replaces it.
     */
    private var hideTypingJob: Job? = null

    // Used to pause socket updates
    private val socketValve = PublishProcessor.create<Boolean>()

    /**
     * Replaced wholesale by fetchChatSettings and changed in place by socket input bundles and
     * suggestion refreshes.
     */
    var chatSettings = ChatSettings()

    /**
     * Carries the number of visible messages in each socket SimpleMessagesBundle; clearCache
     * resets it to 0.
     */
    val newMessageCountSubject: BehaviorRelay<Int> = BehaviorRelay.create()

    /**
     * A BehaviorRelay, so a subscriber that joins late gets the most recent ChatUpdate at once.
     */
    val chatUpdateRelay: BehaviorRelay<ChatUpdate> = BehaviorRelay.create()

    init {
        // After every reconnect the boundary state is reset and loadMessages picks between a newer
        // page and the latest page; it returns null when a load is already running, and then
        // nothing is added.
        applicationCompositeDisposable.add(
            chatRepository.getChatConnectionObservable()
              .filter { it == ConnectEvent.CONNECTED }
              .subscribeBy(
                onError = {
                    Timber.e(it, "Failed to load new messages after connection")
                },
                onNext = {
                    clearChatBoundaryLoadingConditions()
                    loadMessages()?.let { applicationCompositeDisposable.add(it) }
                }
              )
        )
    }

    fun sendDebugMessage(payloadRaw: String) {
        Timber.w("sendDebugMessage(String message) %s", payloadRaw)
        chatRepository.sendDebugMessage(payloadRaw)
    }

    fun connect() {
        chatRepository.connect()
    }

    fun disconnect() {
        chatRepository.disconnect()
    }

    /**
     * Nothing happens until the result is subscribed; it completes only if the connectivity stream
     * completes.
     */
    fun startProcessingEvents(): Completable {
        return startObservingInternetConnection()
    }

    /**
     * concatMapSingle sends one message at a time in list order and waits 1 s after each success.
     * The first failure ends the run and is swallowed. Example: with three messages where the
     * second fails, the first is sent, the third is never tried and stays in unsentMessages, and
     * sendMessage puts the second back.
     */
    private fun sendMessages(messages: List<Message>): Completable {
        return Observable.fromIterable(messages)
          .concatMapSingle { sendMessage(it).delay(1, TimeUnit.SECONDS) }
          .onErrorResumeNext(Observable.empty<Message>())
          .ignoreElements()
    }

    fun getFileUploadProgress(): Observable<ProgressModel> {
        return fileUploadProgressSubject
    }

    /**
     * Returns null if another load holds the gate or if the current anchor was already used. With
     * no received messages there is no anchor, so the request goes ahead.
     */
    fun getMoreHistoryMessages(): Disposable? {
        if (isLoadingMessages.getAndSet(true)) {
            return null
        }

        val boundaryMessageId = chatRepository.getReceivedMessages().firstOrNull()?.id
        boundaryMessageId?.let { messageId ->
            synchronized(this@ChatInteractor) {
                if (!idsAlreadyLoadedPreviousMessagesBefore.add(messageId)) {
                    // The gate is released by hand here, because no Rx chain runs, so doFinally
                    // never fires.
                    isLoadingMessages.set(false)
                    return null
                }
            }
        }

        // Only the messages of the processed page are pushed with AddToBegin; its suggest and app
        // actions are not passed on.
        return chatRepository.getMoreMessageBefore().map {
            processListMessages(it)
        }.doOnSuccess { messagePack ->
            chatUpdateRelay.accept(
                ChatUpdate(
                    messageData = MessageData(messagePack.messages),
                    strategy = AddToBegin
                )
            )
        }.doFinally {
            isLoadingMessages.set(false)
        }.subscribe({
            Timber.d("getMoreMessage")
        }, Timber::e)
    }

    fun getNewMessages(): Disposable? {
        if (isLoadingMessages.getAndSet(true)) {
            return null
        }

        // Once the bottom is reached, nothing is requested until a reset clears the flag.
        if (isChatBottomReached) {
            isLoadingMessages.set(false)
            return null
        }

        return chatRepository.getMoreMessageAfter().map {
            processListMessages(it)
        }.doOnSuccess { messagePack ->
            if (messagePack.messages.isEmpty()) {
                isChatBottomReached = true
            } else {
                chatUpdateRelay.accept(
                    ChatUpdate(
                        messageData = messagePack,
                        strategy = AddToEnd,
                        sideEffects = listOf(ScrollToStart)
                    )
                )
            }
        }.doOnError {
            // A 404 that arrives as the cause of the error triggers a full reload of the latest
            // messages; the flag was false when this call began, so that reload normally takes its
            // network branch.
            if (it.cause is HttpException && (it.cause as HttpException).code() == 404) {
                observeLastHistoryMessages()
            }
        }.doFinally {
            isLoadingMessages.set(false)
        }.subscribe({
            Timber.d("getNewMessages")
        }, Timber::e)
    }

    /**
     * Does not use the loading gate. It marks the bottom as reached and clears the page's app
     * actions before pushing, so this update carries none.
     */
    fun getLastMessages(): Disposable {
        return chatRepository.getLastMessage().map {
            processListMessages(it)
        }.doOnSuccess { pack ->
            isChatBottomReached = true
            chatUpdateRelay.accept(
                ChatUpdate(
                    messageData = pack.copy(appActions = emptyList()),
                    strategy = AddNewMessageByApi,
                    sideEffects = listOf(ScrollToStart)
                )
            )
        }.subscribe({
            Timber.d("getLastMessages")
        }, Timber::e)
    }

    /**
     * With cached messages, only the newer ones are requested; with an empty cache, the latest
     * page is requested.
     */
    fun loadMessages(): Disposable? {
        return if (chatRepository.getReceivedMessages().isNotEmpty()) {
            getNewMessages()
        } else {
            getLastMessages()
        }
    }

    fun fetchTastsNotifications(): Single<List<Toast>> = toastNotificationRepository.fetchToastsNotifications()

    fun connectToastsNotifications(): Observable<List<Toast>> {
        return toastNotificationRepository.connectToastsNotifications()
    }

    fun deleteNotificationToast(id: String): Completable = toastNotificationRepository.deleteToasts(id)

    /**
     * Drops messages that MessageUtil.filterEmptyEvent rejects and sets every other status except
     * sending to hidden, changing the Message objects passed in. Example: statuses [sending,
     * delivered] become [sending, hidden]. The result is then split by extractMessagePacks.
     */
    fun processListMessages(messages: List<Message>): MessageData {
        return messages.filter { MessageUtil.filterEmptyEvent(it) }.map {
            if (it.status != Message.MessageStatus.STATUS_SENDING.value) {
                it.status = Message.MessageStatus.STATUS_HIDDEN.value
            }
            it
        }.let {
            extractMessagePacks(it)
        }
    }

    /**
     * Unsent entries are matched on either id or localId, so a deleted message that failed to send
     * is not sent again on reconnect.
     */
    fun deleteMessage(messageIds: Set<String>) {
        unsentMessages.apply {
            removeAll { messageIds.contains(it.id) || messageIds.contains(it.localId) }
        }
        chatUpdateRelay.accept(
            ChatUpdate(
                messageData = MessageData(deleteMessageIds = messageIds),
                strategy = DeleteMessages
            )
        )
    }

    /**
     * true lets socket bundles through the valve and false holds them back until true is sent
     * again; the valve starts open.
     */
    fun pauseSocket(enable: Boolean) {
        socketValve.offer(enable)
    }

    /**
     * Each call makes a separate subscription. The BUFFER strategy keeps bundles that arrive while
     * the valve is closed, so they are applied later instead of being lost.
     */
    fun observeUpdateChatCommands(): Disposable {
        val messagesCommandObservable = chatRepository.updateChatBundleObservable()
          .subscribeOn(Schedulers.io())
          .toFlowable(BackpressureStrategy.BUFFER)
          .compose(FlowableTransformers.valve(socketValve, true))
          .doOnNext { updateChatBundle: UpdateChatBundle ->
              Timber.d("messagesCommandObservable : $updateChatBundle")
              when (updateChatBundle) {
                  is RemoveMessagesBundle -> {
                      chatUpdateRelay.accept(
                          ChatUpdate(
                              messageData = MessageData(deleteMessageIds = updateChatBundle.ids),
                              strategy = DeleteMessages,
                              sideEffects = listOf(ScrollToStart)
                          )
                      )
                  }

                  is UpdateMessagesBundle -> {
                      chatUpdateRelay.accept(
                          ChatUpdate(
                              messageData = MessageData(toDecorateMessage(updateChatBundle.messages)),
                              strategy = ChangeMessages
                          )
                      )
                  }

                  is SimpleMessagesBundle -> {
                      // Each incoming message is first expanded by splitMessageAndButtons, then
                      // filtered and split like loaded pages.
                      val messages = updateChatBundle.messages.flatMap {
                          MessageUtil.splitMessageAndButtons(it)
                      }
                      processListMessages(messages).let { messagePack ->
                          chatUpdateRelay.accept(
                              ChatUpdate(
                                  messageData = messagePack,
                                  strategy = AddToEnd,
                                  sideEffects = listOf(ScrollToStart)
                              )
                          )
                          // The count is taken after filtering, so messages moved to app actions
                          // or excluded as quick-suggest holders are not counted.
                          newMessageCountSubject.accept(messagePack.messages.size)
                      }
                  }

                  is AppActionBundle -> {
                      chatUpdateRelay.accept(
                          ChatUpdate(
                              messageData = MessageData(),
                              strategy = NothingChange,
                              appActions = updateChatBundle.actions
                          )
                      )
                  }

                  is UpdateSuggestBundle -> {
                      chatUpdateRelay.accept(
                          ChatUpdate(
                              messageData = MessageData(),
                              strategy = NothingChange,
                              sideEffects = listOf(UpdateSuggestsSettings)
                          )
                      )
                  }

                  is UpdateChatInputBundle -> {
                      // The settings are stored before the side effect is pushed, so a subscriber
                      // that reads chatSettings sees the new values.
                      chatSettings.inputViewSettings = updateChatBundle.inputViewSettings
                      chatUpdateRelay.accept(
                          ChatUpdate(
                              messageData = MessageData(),
                              strategy = NothingChange,
                              sideEffects = listOf(UpdateInputViewSettings(updateChatBundle.inputViewSettings))
                          )
                      )
                  }

                  is TypingBundle -> {
                      chatUpdateRelay.accept(
                          ChatUpdate(
                              messageData = MessageData(),
                              strategy = NothingChange,
                              sideEffects = listOf(ShowTyping)
                          )
                      )
                      // The timeout is in seconds; for example, 5 becomes 5000 ms.
                      scheduleHideTyping(updateChatBundle.timeout * 1_000L)
                  }

                  is UpdateToastNotificationBundle -> {
                      chatUpdateRelay.accept(
                          ChatUpdate(
                              messageData = MessageData(),
                              strategy = NothingChange,
                              sideEffects = listOf(ToastNotificationUpdate)
                          )
                      )
                  }

                  is EmptyMessageBundle -> {}
              }
          }

        return messagesCommandObservable.subscribe({
            Timber.d("updateChatObservable")
        }, Timber::e)
    }

    /**
     * Before the bottom is reached, the latest page is loaded and replaces the whole list; after
     * it, only a scroll to the start is pushed.
     */
    fun observeLastHistoryMessages(): Disposable {
        return if (!isChatBottomReached) {
            chatRepository.loadMessages(anchorMessageId = null, offset = 0)
              .doOnSuccess { messages ->
                  clearChatBoundaryLoadingConditions()
                  chatUpdateRelay.accept(
                      ChatUpdate(
                          messageData = processListMessages(messages),
                          strategy = ReplaceAll,
                          sideEffects = listOf(ScrollToStart)
                      )
                  )
              }
        } else {
            Single.fromCallable {
                chatUpdateRelay.accept(
                    ChatUpdate(
                        messageData = MessageData(),
                        strategy = NothingChange,
                        sideEffects = listOf(ScrollToStart)
                    )
                )
            }
        }.subscribe({
            Timber.d("messagesObservable")
        }, Timber::e)
    }

    fun loadMessagesAroundId(id: String): Disposable {
        return if (!chatRepository.getAllReceivedMessageIds().contains(id)) {
            // Runs only when the target id is not among the received messages; it asks for the
            // page anchored at that id with offset -50.
            chatRepository.loadMessages(offset = -50, anchorMessageId = id)
              .doOnSuccess { messages ->
                  chatUpdateRelay.accept(
                      ChatUpdate(
                          messageData = MessageData(processListMessages(messages).messages),
                          strategy = ReplaceAll,
                          sideEffects = mutableListOf(ScrollToItem(id))
                      ).let {
                          // The update is built with ReplaceAll and then copied: an empty result
                          // becomes NothingChange but keeps the ScrollToItem effect, and only a
                          // real replacement resets the boundary state.
                          it.copy(
                              strategy = if (it.messageData.messages.isEmpty()) {
                                  NothingChange
                              } else {
                                  ReplaceAll
                              }
                          ).run {
                              if (strategy is ReplaceAll) {
                                  clearChatBoundaryLoadingConditions()
                              }
                              this
                          }
                      }
                  )
              }.ignoreElement()
        } else {
            // The target is already loaded, so only a scroll to it is pushed.
            Completable.fromAction {
                chatUpdateRelay.accept(
                    ChatUpdate(
                        messageData = MessageData(messages = listOf()),
                        strategy = NothingChange,
                        sideEffects = listOf(ScrollToItem(id))
                    )
                )
            }
        }.subscribe({
            Timber.d("messagesObservable")
        }, Timber::e)
    }

    /**
     * Cancelling the earlier job makes the latest timeout win. Example: a 5 s timeout at t=0
     * followed by a 3 s one at t=2 hides typing at t=5, not at t=5 and again later.
     */
    private fun scheduleHideTyping(timeoutMs: Long) {
        hideTypingJob?.cancel()
        hideTypingJob = applicationBackgroundScope.launch() {
            delay(timeoutMs)
            chatUpdateRelay.accept(
                ChatUpdate(
                    messageData = MessageData(),
                    strategy = NothingChange,
                    sideEffects = listOf(HideTyping)
                )
            )
        }
    }

    /**
     * A message with an app action goes only to appActions, because that check comes first. A
     * message with quick-suggest buttons goes to neither list. The rest are wrapped as
     * DecorationMessage, and the suggest is taken from the whole input list.
     */
    private fun extractMessagePacks(messages: List<Message>): MessageData {
        val messageWithSuggest = extractSuggest(messages)

        val actionMessages = mutableListOf<Message>()
        val otherMessages = mutableListOf<Message>()

        messages.forEach {
            if (MessageUtil.hasAppAction(it)) {
                actionMessages.add(it)
            } else if (!it.hasButtonsQuickSuggest()) {
                otherMessages.add(it)
            }
        }

        return MessageData(
            messages = toDecorateMessage(otherMessages),
            suggest = messageWithSuggest,
            appActions = actionMessages
        )
    }

    /**
     * Gives the last message of the list, or null when the list is empty.
     */
    private fun extractSuggest(messages: List<Message>) =
        messages.lastOrNull()?.apply {
            hasButtonsQuickSuggest()
        }

    fun sendMessage(message: Message): Single<Message> {
        // Removes any earlier unsent copy with the same localId first, so a retry does not leave a
        // duplicate in the set.
        message.localId?.let { removeUnsentMessage(it) }

        val externalTransferProgressListener: ((ProgressModel) -> Unit)? =
            if (message.file != null || message.files != null) {
                { progressModel ->
                    fileUploadProgressSubject.onNext(progressModel)
                }
            } else {
                null
            }

        // Subscription happens on the shared single-thread scheduler. A failure puts the message
        // back in unsentMessages for the next reconnect, and a success removes it.
        return chatRepository.sendMessage(message, externalTransferProgressListener)
          .subscribeOn(Schedulers.single())
          .doOnError {
              unsentMessages.add(message)
          }.doOnSuccess {
              unsentMessages.remove(message)
          }
    }

    fun parsePayload(payload: String?): Pair<String, Any?>? {
        return MessageUtil.extractPayloadPair(payload, gson)
    }

    fun sendMessageFromOutside(message: Message) {
        chatRepository.sendMessageFromOutside(message)
    }

    /**
     * Records the analytics event only when the button has an id, then sends through
     * sendMessageFromOutside, which does not touch unsentMessages.
     */
    fun sendButton(buttonElement: ButtonElement) {
        buttonElement.buttonId?.let {
            AnalyticsTracker.getInstance().trackAppEvent(it)
        }

        MessageUtil.createMessageButton(buttonElement, false).let {
            sendMessageFromOutside(it)
        }
    }

    /**
     * Removes only the first unsent message whose localId matches.
     */
    private fun removeUnsentMessage(localId: String) {
        unsentMessages.find { message ->
            message.localId == localId
        }?.let { message ->
            unsentMessages.remove(message)
        }
    }

    /**
     * Each source falls back on error, input settings to defaults and suggestions to the cached
     * value, so neither failure reaches the caller. The zipped result replaces chatSettings.
     */
    fun fetchChatSettings(): Single<ChatSettings> =
        scenarioRepository.getInputViewSettings()
          .onErrorResumeNext { Single.just(InputViewSettings()) }
          .zipWith(
              suggestRepository.getSuggestions()
                .onErrorResumeNext { Single.just(chatSettings.suggestsForInputView) },
              { inputViewSettings, suggest ->
                  ChatSettings(
                      inputViewSettings = inputViewSettings,
                      suggestsForInputView = suggest
                  ).also {
                      chatSettings = it
                  }
              })

    /**
     * On success the cache is updated; on error the cached suggestions are emitted instead.
     */
    fun getSuggestions(): Single<SuggestsResponse> =
        suggestRepository.getSuggestions()
          .doOnSuccess {
              chatSettings.suggestsForInputView = it
          }
          .onErrorResumeNext { Single.just(chatSettings.suggestsForInputView) }

    fun hideSuggestFromThunderbolt(itemForDelete: ThunderboltData.Button): Boolean {
        val suggests = chatSettings.suggestsForInputView
        val remaining = suggests.thunderboltDataList.toMutableList()
        // The cached suggestions are replaced by a copy without the item; false when it was not there.
        return remaining.remove(itemForDelete).also { removed ->
            if (removed) chatSettings.suggestsForInputView = suggests.copy(thunderboltDataList = remaining)
        }
    }

    fun getHMRCLink(state: String? = null): Single<HMRCOauthData> {
        return hmrcRepository.getHMRCLink(state)
    }

    fun checkHMRCStatus(): Single<HMRCCheckStateData> {
        return hmrcRepository.checkHMRCStatus()
    }

    /**
     * Order matters: the boundary state, unsent messages and counter are reset, the repository
     * cache is cleared, and then an empty ReplaceAll update makes subscribers clear their lists.
     */
    fun clearCache() {
        clearChatBoundaryLoadingConditions()
        unsentMessages.clear()
        newMessageCountSubject.accept(0)
        chatRepository.clearCache()
        chatUpdateRelay.accept(
            ChatUpdate(
                messageData = MessageData(),
                strategy = ReplaceAll
            )
        )
    }

    fun readMessage(id: String): Completable {
        return chatRepository.readMessage(id)
    }

    /**
     * Upload file to media server
     */
    fun uploadFileWithProgress(uploadFile: File): Observable<UploadFileData>{
        return mediaFileRepository.uploadFileWithProgress(uploadFile)
    }

    fun sendUploadResult(uploadFileData: UploadFileData) : Single<UploadFileData>{
        return mediaFileRepository.sendUploadResult(uploadFileData)
    }

    fun sendFiles(uploadFileDataList: List<UploadFileData>, route: String, source: String, sendingSource: String) : Single<Message>{
        return chatRepository.sendFiles(uploadFileDataList, route, source, sendingSource)
    }

    /**
     * Wraps every message in a DecorationMessage, keeping the order.
     */
    private fun toDecorateMessage(messages: List<Message>): List<DecorationMessage> {
        return messages.map { DecorationMessage(it) }
    }

    /**
     * Every connectivity change is published on the shared ConnectionState subject. On each
     * reconnect the unsent messages are sent in createdAtMillis order before the true value passes
     * on. An error from the connectivity stream is logged and ends the Completable.
     */
    private fun startObservingInternetConnection(): Completable {
        return hostRepository.listenInternetConnection()
          .doOnNext { isConnected ->
              connectionStateBehaviorSubject.onNext(if (isConnected) ConnectionState.CONNECTED else ConnectionState.NO_CONNECTION)
          }.flatMap { isConnected ->
              if (isConnected) {
                  // toList takes a snapshot, so send callbacks that change the set do not affect
                  // the list being sent.
                  sendMessages(unsentMessages.toList().sortedBy { it.createdAtMillis })
                    .toSingleDefault(isConnected).toObservable()

              } else {
                  Observable.just(isConnected)
              }
          }.doOnError {
              Timber.e(it, "Failed to observe internet connection")
          }
          .ignoreElements()
    }

    /**
     * Uses the same monitor as the synchronized anchor check in getMoreHistoryMessages, so a reset
     * cannot run in the middle of that check.
     */
    @Synchronized
    private fun clearChatBoundaryLoadingConditions() {
        isChatBottomReached = false
        idsAlreadyLoadedPreviousMessagesBefore.clear()
    }
}
