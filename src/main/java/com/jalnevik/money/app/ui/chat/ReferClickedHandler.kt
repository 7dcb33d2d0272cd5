/*
 * Adapts Chat.Presenter to a string callback, passing each refer value to onReferClicked.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat

internal class ReferClickedHandler(
    private val presenter: Chat.Presenter,
) : (String) -> Unit {
    override fun invoke(refer: String) {
        presenter.onReferClicked(refer)
    }
}
