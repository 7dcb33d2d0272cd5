/*
 * Wraps Chat.Presenter as a Message callback that forwards the message to resend to clickResend.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.Message

internal class ClickResendHandler(
    private val presenter: Chat.Presenter,
) : (Message) -> Unit {
    override fun invoke(message: Message) {
        presenter.clickResend(message)
    }
}
