/*
 * Adapts Chat.Presenter to a DecorationMessage callback, routing a long-tapped message to
 * onCopyAndReplyLongTap without changing it.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.DecorationMessage

internal class CopyAndReplyLongTapHandler(
    private val presenter: Chat.Presenter,
) : (DecorationMessage) -> Unit {
    override fun invoke(message: DecorationMessage) {
        presenter.onCopyAndReplyLongTap(message)
    }
}
