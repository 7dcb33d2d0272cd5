/*
 * Single-argument callback that passes each clicked ButtonElement unchanged to the chat
 * presenter's clickButton handler.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.ButtonElement

class ChatSuggestButtonClickCallback(val presenter: Chat.Presenter) : Function1<ButtonElement, Unit> {
    override fun invoke(p1: ButtonElement) {
        presenter.clickButton(p1)
    }
}
