/*
 * Forwards a tapped filter suggestion button to the presenter's clickButton with the button alone,
 * passing no message.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.ButtonElement

internal class FilterSuggestionButtonClickHandler(
    private val presenter: Chat.Presenter,
) : (ButtonElement) -> Unit {
    override fun invoke(button: ButtonElement) {
        presenter.clickButton(button)
    }
}
