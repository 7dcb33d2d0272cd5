/*
 * Adapts a two-argument function call into ChatPresenter.clickButton, passing the button and the
 * possibly null message straight through unchanged.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message

private class ChangeModeClickButtonFunction(
    private val receiver: ChatPresenter,
): Function2<ButtonElement, Message?, Unit> {
    override fun invoke(
        p1: ButtonElement,
        p2: Message?,
    ) = receiver.clickButton(p1, p2)
}
