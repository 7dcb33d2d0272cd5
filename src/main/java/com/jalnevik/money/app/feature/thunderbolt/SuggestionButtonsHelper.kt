/*
 * Chooses which buttons of a chat message to show: extra buttons take priority over regular ones,
 * and getChatButtons narrows a list to chat buttons.
 */
package com.jalnevik.money.app.feature.thunderbolt

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message

object SuggestionButtonsHelper {

    fun getAllButtons(message: Message): List<ButtonElement> {
        val extraButtons = message.getExtraButtons()

        // Regular buttons are used only when the message has no extra buttons; if it has neither,
        // the result is an empty list.
        return extraButtons.ifEmpty {
            message.getButtons()?.filterNotNull().orEmpty()
        }
    }

    fun getChatButtons(buttons: List<ButtonElement>): List<ButtonElement> {
        //Кнопки без suggest_type тоже считаются кнопками чата
        return buttons.filter { it.suggestType == null || it.suggestType == ButtonElement.SuggestType.CHAT }
    }

    private fun Message.getExtraButtons(): List<ButtonElement> = richMessageData?.meta?.extraButtons.orEmpty()

    private fun Message.getButtons(): List<ButtonElement> = richMessageData?.meta?.buttons.orEmpty()
}
