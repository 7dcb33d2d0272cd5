/*
 * Hands text from a single-string callback to the presenter's onShareClick unchanged.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat

internal class ShareClickHandler(
    private val presenter: Chat.Presenter,
) : (String) -> Unit {
    override fun invoke(text: String) {
        presenter.onShareClick(text)
    }
}
