/*
 * Does the same forwarding as the filter suggestion handler: the button goes to clickButton alone,
 * with no accompanying message.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.ButtonElement

internal class HideSuggestButtonClickHandler(
    private val presenter: Chat.Presenter,
) : (ButtonElement) -> Unit {
    override fun invoke(button: ButtonElement) {
        presenter.clickButton(button)
    }
}
