/*
 * Converts a SkillButton into a clickable UiButtonData. On click, it turns the button into a
 * suggest Message built by MessageUtil and passes that Message to the caller's onClick.
 */
package com.jalnevik.money.presentation.mapper

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.SkillButton
import com.jalnevik.money.domain._old.UiButtonData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SkillButtonMapper @Inject constructor() {
    fun map(input: SkillButton, onClick: (Message) -> Unit): UiButtonData {
        // mapToAction runs inside the click lambda, so an unsupported type throws only when the
        // button is pressed, not when it is mapped.
        return UiButtonData(input.title) { onClick(mapToAction(input)) }
    }

    fun mapToAction(input: SkillButton): Message {
        // Flattens the payload data entries into a key-to-value map for the outgoing message.
        val payload = input.payload.data.entrySet().associate { it.key to it.value }
        val buttonTitle = input.title
        val buttonId = input.payload.buttonId
        val route = input.payload.route
        val hideInChat = input.hideInChat
        // A serial name with no matching ButtonElement.Type stops with IllegalArgumentException.
        val buttonType = ButtonElement.Type.getType(input.type.serialName)
            ?: throw IllegalArgumentException("Type ${input.type.serialName} is not supported")
        return MessageUtil.createSuggestMessage(
            buttonTitle,
            buttonId,
            route,
            payload,
            hideInChat,
            buttonType,
        )
    }
}
