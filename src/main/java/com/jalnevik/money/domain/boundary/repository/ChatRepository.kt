/*
 * Defines the chat connection and message access: connect, reconnect and disconnect manage the
 * link, with events on getChatConnectionObservable. Messages are loaded in pages around an anchor
 * or before and after loaded ones, searched among those already loaded, and sent as text, files or
 * debug text. Received messages and their ids are readable synchronously, and bundle updates
 * arrive through updateChatBundleObservable.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.ProgressModel
import com.jalnevik.money.domain._old.UpdateChatBundle
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.model.ConnectEvent
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

interface ChatRepository {

    fun connect()

    fun reconnect()

    fun disconnect()

    fun clearCache()

    fun getChatConnectionObservable(): Observable<ConnectEvent>

    /**
     * anchorMessageId is nullable, so a load can start without an anchor.
     */
    fun loadMessages(anchorMessageId: String?, offset: Int): Single<List<Message>>

    fun getLastMessage(): Single<List<Message>>

    fun getMoreMessageBefore(): Single<List<Message>>

    fun getMoreMessageAfter(): Single<List<Message>>

    fun getReceivedMessages(): List<Message>

    fun getAllReceivedMessageIds(): Set<String>

    /**
     * Returns a Maybe, so the search can finish without a message when nothing loaded matches.
     */
    fun searchLoadedMessage(predicate: (Message) -> Boolean): Maybe<Message>

    fun sendMessageFromOutside(message: Message)

    /**
     * progressLoader defaults to null, so callers not tracking progress can leave it out.
     */
    fun sendMessage(
        message: Message,
        progressLoader: ((ProgressModel) -> Unit)? = null
    ): Single<Message>

    fun createUploadedFilesMessage(
        listOfMediaFilesData: List<UploadFileData>,
        route: String,
        source: String,
        sendingSource: String
        ): Message

    fun sendFiles(
        uploadFileDataList: List<UploadFileData>,
        route: String,
        source: String,
        sendingSource: String,
    ): Single<Message>


    fun sendSimpleMessage(message: Message): Single<Message>

    fun sendDebugMessage(message: String)

    fun readMessage(id: String): Completable

    fun updateChatBundleObservable(): Observable<UpdateChatBundle>

    /**
     * Shared constants; MESSAGE_LOADING_AROUND_OFFSET is -50, half the size of
     * MESSAGE_LOADING_SCALE_COUNT and negative.
     */
    companion object {
        const val NEW = "new"
        const val OLD = "old"

        const val MESSAGE_LOADING_SCALE_COUNT = 100
        const val MESSAGE_LOADING_HISTORY_OFFSET = 0
        const val MESSAGE_LOADING_AROUND_OFFSET = -50

        const val SORT_DESC = "desc"
    }
}
