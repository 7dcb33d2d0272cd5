/*
 * Adapts Chat.Presenter into a two-argument callback that hands the tapped button and its possibly
 * null message to clickButton.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message

internal class ButtonClickHandler(
    private val presenter: Chat.Presenter,
) : (ButtonElement, Message?) -> Unit {
    override fun invoke(button: ButtonElement, message: Message?) {
        presenter.clickButton(button, message)
    }
}
