/*
 * Forwards name, url and type to the presenter's onAttachmentClick; all three are String, so
 * callers must keep that order.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat

internal class AttachmentClickHandler(
    private val presenter: Chat.Presenter,
) : (String, String, String) -> Unit {
    override fun invoke(name: String, url: String, type: String) {
        presenter.onAttachmentClick(name, url, type)
    }
}
