/*
 * Keeps an in-memory cache of chat messages, filled from REST pages, socket bundles and the user's
 * own sends, together with a set of their ids. REST loads replace, prepend or append pages to the
 * cache. The socket stream is merged with a local BehaviorSubject into one bundle stream, which
 * drops already-cached and hidden messages and caches the rest. A send first emits the message
 * with SENDING status through that subject, then emits SEND or FAILED updates, and the previously
 * sent message is marked hidden. Every cache write locks on receivedMessages so the list and the
 * id set change together.
 */
package com.jalnevik.money.data.repository

import android.text.TextUtils

import com.jalnevik.money.data.remote.model.MessageListResponse
import com.jalnevik.money.data.remote.service.MessagesApiService
import com.jalnevik.money.data.remote.ws.WebSocketChat
import com.jalnevik.money.domain._old.AllyChatUtils
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.ElementDraft
import com.jalnevik.money.domain._old.EmptyMessageBundle
import com.jalnevik.money.domain._old.FileMetaData
import com.jalnevik.money.domain._old.FileWithPreview
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageMeta
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.ProgressModel
import com.jalnevik.money.domain._old.RichMessageData
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.SimpleMessagesBundle
import com.jalnevik.money.domain._old.TemplateType
import com.jalnevik.money.domain._old.UpdateChatBundle
import com.jalnevik.money.domain._old.UpdateChatInputBundle
import com.jalnevik.money.domain._old.UpdateMessagesBundle
import com.jalnevik.money.domain._old.UpdateSuggestBundle
import com.jalnevik.money.domain._old.UpdateToastNotificationBundle
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain._old.payload.PhotoFromPayload
import com.jalnevik.money.domain._old.payload.UpdateKeyData
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.model.ConnectEvent

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.Collections
import java.util.HashSet
import java.util.UUID

import timber.log.Timber

class ChatRepositoryImpl(
    private val wsChatApi: WebSocketChat,
    private val applicationPreferences: ApplicationPreferences,
    private val messagesApiService: MessagesApiService,
) : ChatRepository {

    /**
     * All loaded messages, processed and filtered.
     */
    private val receivedMessages: MutableList<Message> = Collections.synchronizedList(ArrayList())

    /**
     * Ids of the cached messages, changed only under the receivedMessages lock; messages with a
     * null id are listed but not added here, so the set can be smaller than the list.
     */
    private val allReceivedMessageIds: MutableSet<String> = Collections.synchronizedSet(HashSet())

    /**
     * Returns the live synchronized list rather than a snapshot; because the list is changed from
     * io threads, callers must hold its lock while iterating it.
     */
    override fun getReceivedMessages(): List<Message> = receivedMessages

    override fun getAllReceivedMessageIds(): Set<String> = allReceivedMessageIds

    /**
     * The last message the server confirmed; when the next send succeeds, this one gets a HIDDEN
     * status update and is replaced.
     */
    @Volatile
    private var lastSentMessage: Message? = null
    /**
     * Carries local bundles (placeholders, status changes, clears) into
     * updateChatBundleObservable; as a BehaviorSubject it replays its latest bundle to each new
     * subscriber.
     */
    private val commandLoopEffectSubject: BehaviorSubject<UpdateChatBundle> = BehaviorSubject.create()

    // Drops the cached messages and notifies subscribers
    override fun clearCache() {
        lastSentMessage = null
        // The empty bundle is emitted inside the lock, so no other thread can refill the cache
        // before subscribers learn it was cleared.
        synchronized(receivedMessages) {
            receivedMessages.clear()
            allReceivedMessageIds.clear()
            commandLoopEffectSubject.onNext(EmptyMessageBundle)
        }
    }

    override fun getChatConnectionObservable(): Observable<ConnectEvent> {
        return wsChatApi.getConnectionStatusObservable()
    }

    override fun loadMessages(anchorMessageId: String?, offset: Int): Single<List<Message>> {
        // Takes a page of 100 and reverses it before caching; unlike the other loads, this path
        // does not drop empty ids or messages already cached.
        return messagesApiService.getMessages(anchorMessageId, 100, offset)
            .map<List<Message>> { listResponse ->
                MessageUtil.identifySenders(listResponse.messages, alias)
                return@map listResponse.messages.reversed()
            }
            .doOnSuccess(::replaceMessages)
    }

    /**
     * Replaces the whole cache with one page; after clear(), addAll(0, ...) is the same as
     * appending.
     */
    private fun replaceMessages(messages: List<Message>) {
        synchronized(receivedMessages) {
            receivedMessages.clear()
            allReceivedMessageIds.clear()
            receivedMessages.addAll(0, messages)
            allReceivedMessageIds.addAll(messages.mapNotNull { it.id })
        }
    }

    override fun getMoreMessageBefore(): Single<List<Message>> {
        // Anchors on the first cached id (null if the cache is empty) with offset 1, then prepends
        // the reversed page so older messages sit before the cached ones.
        return messagesApiService.getMessages(receivedMessages.firstOrNull()?.id, 100, 1)
            .map(::mapRecievedMessages)
            .map(List<Message>::reversed)
            .doOnSuccess { messages ->
                synchronized(receivedMessages) {
                    receivedMessages.addAll(0, messages)
                    allReceivedMessageIds.addAll(messages.mapNotNull { it.id })
                }
            }
    }

    override fun getMoreMessageAfter(): Single<List<Message>> {
        // Anchors on the last cached id and appends the page in the order it arrives, without
        // reversing.
        return messagesApiService.getMoreByLastMessageIdMessages("new", 100, receivedMessages.lastOrNull()?.id)
            .map(::mapRecievedMessages)
            .doOnSuccess(::onSuccessLoadingMessages)
    }

    override fun getLastMessage(): Single<List<Message>> {
        // Asks for the 100 newest in desc order and reverses them, so the newest ends up last when
        // appended.
        return messagesApiService.getMoreRoomMessages("old", 100, 0, "desc")
            .map(::mapRecievedMessages)
            .map(List<Message>::reversed)
            .doOnSuccess(::onSuccessLoadingMessages)
    }

    private fun onSuccessLoadingMessages(messages: List<Message>) {
        synchronized(receivedMessages) {
            receivedMessages.addAll(messages)
            allReceivedMessageIds.addAll(messages.mapNotNull { it.id })
        }
    }

    override fun readMessage(id: String): Completable {
        return messagesApiService.sendReadMessageStatus(id, "")
    }


    /**
     * TextUtils.isEmpty is true for both null and "", so ids are checked twice before removeAll
     * drops anything equal to a cached message. Senders are then marked against the current alias.
     */
    private fun mapRecievedMessages(listResponse: MessageListResponse): List<Message> {
        val recievedMsgs = listResponse.messages.filterNot { TextUtils.isEmpty(it.id) }.toMutableList()
        MessageUtil.filterEmptyIdsAndRooms(recievedMsgs)
        recievedMsgs.removeAll(receivedMessages)
        MessageUtil.identifySenders(recievedMsgs, alias)
        return recievedMsgs
    }

    /**
     * Read anew on every use, so it is null while no user info is stored, and that null is passed
     * to identifySenders.
     */
    private val alias: String?
        get() = applicationPreferences.userInfo().get()?.alias

    override fun updateChatBundleObservable(): Observable<UpdateChatBundle> {
        return wsChatApi.getUpdateChatBundleBridge()
            .mergeWith(commandLoopEffectSubject)
            .map { simpleMessageBundle ->
                when(simpleMessageBundle) {
                    is SimpleMessagesBundle -> {
                        // Removes anything already cached, using Message equality, so a socket
                        // echo of a message already added by a REST load or a send is not emitted
                        // twice; hidden messages are dropped before caching. The check and the add
                        // hold the cache's lock, so no load or send adds between them.
                        val messagesList = synchronized(receivedMessages) {
                            (simpleMessageBundle.messages - receivedMessages)
                                .filter { it.isHidden != true }
                                .also(::onSuccessLoadingMessages)
                        }
                        // Local SENDING placeholders from createNewMessage also pass through here,
                        // so they enter the cache this way. An empty bundle is still emitted when
                        // every message was a duplicate.
                        SimpleMessagesBundle(messagesList)
                    }
                    is UpdateMessagesBundle -> UpdateMessagesBundle(simpleMessageBundle.messages.filter { it.isHidden != true })
                    is UpdateToastNotificationBundle -> UpdateToastNotificationBundle(simpleMessageBundle.messages)
                    is UpdateChatInputBundle -> UpdateChatInputBundle(simpleMessageBundle.inputViewSettings)
                    is UpdateSuggestBundle -> UpdateSuggestBundle
                    else -> simpleMessageBundle
                }
            }
    }

    override fun connect() {
        wsChatApi.connect()
    }

    override fun disconnect() {
        wsChatApi.disconnect()
    }

    override fun reconnect() {
        wsChatApi.reconnect()
    }

    override fun sendDebugMessage(message: String) {
        wsChatApi.sendDebugMessage(message)
    }

    /**
     * The send runs fire-and-forget on the io scheduler. The disposable is not kept, and errors
     * are only logged.
     */
    override fun sendMessageFromOutside(message: Message) {
        sendMessage(message)
            .map {
                it.isFromMe = true
                return@map it
            }
            .subscribeOn(Schedulers.io())
            .subscribe(
                { Timber.d("Sent $message") },
                {
                    Timber.e(it)
                })
    }

    /**
     * Searches from the end, so the newest match wins. The search completes empty when nothing
     * matches, and it is redone under the lock on each subscription.
     */
    override fun searchLoadedMessage(predicate: (Message) -> Boolean): Maybe<Message> {
        return Maybe.create { e: MaybeEmitter<Message> ->
            synchronized(receivedMessages) { receivedMessages.lastOrNull(predicate) }
                ?.let { e.onSuccess(it) } ?: e.onComplete()
        }
    }

    /**
     * The order is: on subscribe, show the message as SENDING. On success, mark the server's
     * response SEND and from-me, cache it, emit SEND, hide the previous sent message and store
     * this one. On error, emit FAILED for the original message.
     */
    override fun sendSimpleMessage(message: Message): Single<Message> {
        return messagesApiService.postFullMessage(message)
            .doOnSubscribe { createNewMessage(message, Message.MessageStatus.STATUS_SENDING.value) }
            .map {
                it.status = Message.MessageStatus.STATUS_SEND.value
                it.isFromMe = true
                return@map it
            }
            .doOnSuccess { Timber.d("successfully sent message, response: $it") }
            .doOnSuccess {
                Timber.d("successfully sent message, response: $it")
                addRecievedMessage(it)
                updateStatus(it, Message.MessageStatus.STATUS_SEND.value)
                // The inner `it` here is the previous sent message, so at most one sent message
                // stays unhidden.
                lastSentMessage?.let {
                    updateStatus(it, Message.MessageStatus.STATUS_HIDDEN.value)
                }
                lastSentMessage = it
            }
            .doOnError { updateStatus(message, Message.MessageStatus.STATUS_FAILED.value) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * A message with a null id is added to the list but not to the id set.
     */
    private fun addRecievedMessage(message: Message) {
        synchronized(receivedMessages) {
            receivedMessages.add(message)
            message.id?.let(allReceivedMessageIds::add)
        }
    }

    override fun sendFiles(
        uploadFileDataList: List<UploadFileData>,
        route: String,
        source: String,
        sendingSource: String,
    ): Single<Message> {
        // The analytics event fires while the message is built, before the send succeeds or fails.
        return sendSimpleMessage(createUploadedFilesMessage(uploadFileDataList, route, source, sendingSource))
    }

    override fun sendMessage(message: Message, progressLoader: ((ProgressModel) -> Unit)?): Single<Message> {
        // Set before sending, so the SENDING placeholder already counts as the user's own message.
        message.isFromMe = true
        return sendSimpleMessage(message)
    }

    override fun createUploadedFilesMessage(
        listOfMediaFilesData: List<UploadFileData>,
        route: String,
        source: String,
        sendingSource: String,
    ): Message {
        // Each upload becomes a preview/full pair sharing id, name and size: the first uses
        // previewPath, the second path.
        val photoPayloadList = listOfMediaFilesData
            .map {
                FileWithPreview(
                    FileMetaData(it.id, it.previewPath, ElementDraft.ElementText(it.name, "default", "heading"), ElementDraft.ElementText(it.size, "disabled", "footnote")),
                    FileMetaData(it.id, it.path, ElementDraft.ElementText(it.name, "default", "heading"), ElementDraft.ElementText(it.size, "disabled", "footnote")),
                )
            }

        // A new UUID on each call gives each upload message its own key. The key is stored both in
        // the payload and on the message.
        val updateKey = "multi-files-${UUID.randomUUID()}"
        val payloadMessage = RichMessageType.LegacyPayload(files = photoPayloadList)
        payloadMessage.templateType = TemplateType.MULTI_FILES.serialName
        payloadMessage.payload = PhotoFromPayload(route, UpdateKeyData(updateKey), source)

        AnalyticsTracker.getInstance().trackAppEvent("Upload_via_chat", mapOf("sendingSource" to sendingSource))
        // Builds a text-less base message whose meta only sets message_type to multi_attachment.
        return AllyChatUtils.messageFromText(null).apply {
            this.updateKey = updateKey
            richMessageData = RichMessageData(MessageMeta(null, null, null, null, null, null, null, mapOf("message_type" to "multi_attachment")), payloadMessage)
        }
    }

    /**
     * Sets the status on the caller's own object, so the message given to sendSimpleMessage now
     * carries SENDING.
     */
    private fun createNewMessage(message: Message, status: Int = Message.MessageStatus.STATUS_SENDING.value) {
        message.status = status
        commandLoopEffectSubject.onNext(SimpleMessagesBundle(listOf(message)))
    }

    /**
     * Emits a copy carrying the new status instead of setting it on the given message.
     */
    private fun updateStatus(message: Message, status: Int) {
        commandLoopEffectSubject.onNext(UpdateMessagesBundle(listOf(message.copy(status = status))))
    }
}
