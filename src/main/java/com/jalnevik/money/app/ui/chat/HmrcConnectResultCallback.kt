/*
 * No-argument callback that reports a web view result to the chat presenter.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat

internal class HmrcConnectResultCallback(private val presenter: Chat.Presenter) : Function0<Unit> {

    override fun invoke() {
        presenter.onWebViewResult()
    }
}
