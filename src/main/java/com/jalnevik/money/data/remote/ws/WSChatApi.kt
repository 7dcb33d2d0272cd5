/*
 * Contract for the chat socket: connection control, an observable connection state, incoming chat
 * bundles, and a way to push a debug message into that stream.
 */
package com.jalnevik.money.data.remote.ws

import com.jalnevik.money.domain._old.UpdateChatBundle
import com.jalnevik.money.domain.model.ConnectEvent
import io.reactivex.Observable

interface WSChatApi {
    fun connect()
    fun disconnect()
    fun reconnect()
    fun getConnectionStatusObservable(): Observable<ConnectEvent>
    fun getUpdateChatBundleBridge(): Observable<UpdateChatBundle>
    fun sendDebugMessage(message: String)
}
