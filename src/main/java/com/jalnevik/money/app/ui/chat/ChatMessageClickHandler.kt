/*
 * Turns Chat.Presenter into an AppAction callback, so a tapped chat message's action reaches
 * onChatMessageClick as is.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain.model.app_action.AppAction

internal class ChatMessageClickHandler(
    private val presenter: Chat.Presenter,
) : (AppAction) -> Unit {
    override fun invoke(action: AppAction) {
        presenter.onChatMessageClick(action)
    }
}
