/*
 * Callback that forwards the clicked debug message string unchanged to the presenter's
 * onDebugMessageClicked.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat

internal class DebugMessageClickCallback(val presenter: Chat.Presenter) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        presenter.onDebugMessageClicked(p1)
    }
}
