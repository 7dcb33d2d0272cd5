/*
 * Keeps one OkHttp WebSocket to the chat relay open and turns its traffic into parsed chat bundles
 * and connection-state events. connect first fetches a one-time auth code, then opens the socket
 * with this object as its listener, and onOpen publishes CONNECTED. Incoming text is parsed and
 * pushed to a PublishSubject, while a BehaviorRelay holds the latest ConnectEvent. Failures mark
 * the state DISCONNECTED and schedule a new connect two seconds later on a main-thread Handler;
 * disconnect removes those queued runnables, which ends the retry loop.
 */
package com.jalnevik.money.data.remote.ws

import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.jalnevik.money.data.util.ParseFromString
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.BundleWithMessages
import com.jalnevik.money.domain._old.UpdateChatBundle
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.model.ConnectEvent
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.isNetworkError
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.net.URI
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import timber.log.Timber

class WebSocketChat @Inject constructor(
    private val okHttpClient: OkHttpClient,
    private val hostRepository: HostRepository,
    private val authorizationRepository: AuthorizationRepository,
    private val messageParser: ParseFromString
) : WebSocketListener(), WSChatApi {
    companion object {
        /**
         * WebSocket close code for a normal closure, sent by closeSocket.
         */
        private const val NORMAL_CLOSURE_STATUS = 1000
    }

    /**
     * Holds the pending auth code request, which is disposed on disconnect so a late code cannot
     * open a socket.
     */
    private var connectionDisposable: Disposable? = null

    /**
     * Starts at DISCONNECTED and replays the latest state to each new subscriber; lastConnectEvent
     * reads it synchronously.
     */
    private val connectionStatusRelay = BehaviorRelay.createDefault(ConnectEvent.DISCONNECTED)
    private val lastConnectEvent get() = connectionStatusRelay.value
    private val updateChatBundleBridge = PublishSubject.create<UpdateChatBundle>()
    private var webSocketConnection: WebSocket? = null
    override fun getUpdateChatBundleBridge(): PublishSubject<UpdateChatBundle> =
        updateChatBundleBridge
    /**
     * Runs the delayed connect, the queued close and the failure handling on the main thread, in
     * the order they were posted.
     */
    private val handler = Handler(Looper.getMainLooper())

    // Hash of the Authorization header of the last request rejected with 401
    private var lastResponseHashCode: Int? = null

    private val closeConnectionRunnable = Runnable {
        Timber.i("closeConnectionRunnable")
        closeSocket()
    }

    private val connectRunnable = Runnable { connect() }

    init {
        // Because the relay has a default value, this subscription also tracks the initial
        // DISCONNECTED at construction.
        listenConnectionEvents()
    }

    private fun closeSocket() {
        webSocketConnection?.close(NORMAL_CLOSURE_STATUS, null)
        webSocketConnection = null
    }

    override fun getConnectionStatusObservable(): Observable<ConnectEvent> = connectionStatusRelay

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        connectionStatusRelay.accept(ConnectEvent.CONNECTED)
    }

    override fun connect() {
        clearCommandsQueue()
        if (isConnected()) {
            Timber.i("websocket is already connected")
            return
        }

        // An expired token leaves the status unchanged and schedules no retry, so the socket stays
        // closed until connect is called again.
        if (authorizationRepository.isAuthTokenExpired()) {
            Timber.i("AuthTokenExpired. Websocket skip request call")
            return
        }

        connectionStatusRelay.accept(ConnectEvent.CONNECTING)
        Timber.i("connecting")

        // If two connect calls happen before a code arrives, both would open sockets; disposing
        // the older request keeps only the newest.
        connectionDisposable?.dispose()
        connectionDisposable = authorizationRepository.getChatOnetimeAuthCode()
            .subscribeBy(
                onError = {
                    onGetChatOnetimeAuthCodeError(it)
                },
                onSuccess = {
                    connectWebSocket(it)
                }
            )
    }

    @VisibleForTesting
    internal fun connectWebSocket(code: String) {
        webSocketConnection = okHttpClient.newWebSocket(getWebSocketRequest(code), this)
    }

    private fun getWebSocketRequest(code: String): Request {
        // The code is appended unescaped as the query, so a character that is illegal in a URI
        // makes the URI constructor throw URISyntaxException.
        val uri = URI("${hostRepository.getCurrentHost().chatUrl}/api/3/relay?code=$code")
        Timber.i("$this  connect to websocketUri: $uri")
        return Request.Builder().url(uri.toURL()).addHeader("x-host", "CHAT").build()
    }

    private fun clearCommandsQueue() {
        // The connect posted by reconnect and a close posted by disconnect are each one runnable,
        // so both are dropped; a pending close can't close the socket this connect keeps.
        handler.removeCallbacks(connectRunnable)
        handler.removeCallbacks(closeConnectionRunnable)
    }

    /**
     * The socket is non-null as soon as newWebSocket returns, before onOpen, so a socket that is
     * still opening counts as connected.
     */
    private fun isConnected() = webSocketConnection != null

    override fun disconnect() {
        Timber.i("disconnecting")
        connectionDisposable?.dispose()
        clearCommandsQueue()
        // The close is posted rather than run directly, but DISCONNECTED is published at once, so
        // a later onFailure will not schedule a reconnect.
        handler.post(closeConnectionRunnable)
        connectionStatusRelay.accept(ConnectEvent.DISCONNECTED)
    }

    override fun sendDebugMessage(message: String) {
        val parsedMsg = messageParser.parseMessagesPackage(message)
        Timber.d("Debug socket message:\n$message")
        (parsedMsg as? BundleWithMessages)?.messages?.forEach {
            it.id = UUID.randomUUID().toString()
            it.localId = null
            it.timestamp = DateTime.Formatting.format(Date(), "yyyy-MM-dd'T'HH:mm:ss.SSSSSS")
        }
        updateChatBundleBridge.onNext(parsedMsg)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        Timber.d("Socket message:\n$text")
        updateChatBundleBridge.onNext(messageParser.parseMessagesPackage(text))
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        response?.apply {
            val code = this.code
            val msg = this.message
            Timber.i("${this@WebSocketChat}  WebSocket disconnect: $code $msg")

            // On a 401 only the hash is stored; the retry below still runs as it does for any
            // other failure.
            if (code == 401) {
                Timber.i("onClose Server Error 401")
                lastResponseHashCode = request.header("Authorization")?.hashCode()
            }
        }

        // Skipping when the state is already DISCONNECTED means a failure after disconnect, or a
        // second failure before the retry, schedules no extra reconnect.
        handler.post {
            if (lastConnectEvent != ConnectEvent.DISCONNECTED) {
                Timber.i("onClose Server Error $t")
                connectionStatusRelay.accept(ConnectEvent.DISCONNECTED)
                reconnect()
            }
        }
    }

    override fun reconnect() {
        // Nulling the socket first lets the delayed connect pass the isConnected check. If a
        // connect is posted twice, the first to run removes the other through clearCommandsQueue.
        closeSocket()
        handler.postDelayed(connectRunnable, 2000)
    }

    @VisibleForTesting
    internal fun onGetChatOnetimeAuthCodeError(throwable: Throwable) {
        // Both branches then retry every 2000 ms until a code arrives or disconnect clears the
        // queue.
        if (!throwable.isNetworkError()) {
            Timber.e(throwable, "Failed to get chat onetime auth code")
        } else {
            Timber.d("Failed to connect due to network problems ${throwable.message}")
        }
        connectionStatusRelay.accept(ConnectEvent.DISCONNECTED)
        reconnect()
    }

    private fun listenConnectionEvents() {
        connectionStatusRelay.subscribe {
            AnalyticsTracker.getInstance()
                .trackAppEvent(
                    "ChatSocketConnectionEvent",
                    mapOf("connection" to it.toString())
                )
        }
    }
}
