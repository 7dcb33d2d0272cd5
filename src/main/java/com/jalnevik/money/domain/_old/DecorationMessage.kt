/*
 * Wraps a message with its type, worked out from the message unless one is given, plus optional
 * mutable extras.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.model.chat_payload.ChatPayload

data class DecorationMessage(val message: Message, val type: MessageType = MessageUtil.getMessageType(message)) {
    var clickSource: String? = null
    var chatPayload: ChatPayload? = null
    var chatItemData: Any? = null
}
