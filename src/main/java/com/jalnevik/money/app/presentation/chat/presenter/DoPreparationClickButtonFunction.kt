/*
 * Hands a ButtonElement and a nullable Message to ChatPresenter.clickButton, so a null message
 * reaches the presenter as null.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message

private class DoPreparationClickButtonFunction(
    private val receiver: ChatPresenter,
): Function2<ButtonElement, Message?, Unit> {
    override fun invoke(
        p1: ButtonElement,
        p2: Message?,
    ) = receiver.clickButton(p1, p2)
}
