/*
 * Classifies plain text messages, checking outgoing messages first and then incoming ones that
 * carry rich message data.
 */
package com.jalnevik.money.domain._old.typequalifier

import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType

class SimpleMessageQualifier : TypeMessageQualifier {

    override fun checkType(message: Message): MessageType? {
        if (message.isFromMe) {
            return MessageType.FROM_ME_SIMPLE_MESSAGE
        }

        message.richMessageData?.let {
            val isMessageEmpty = message.message.isNullOrEmpty()
            val isFallbackEmpty = message.richMessageData?.meta
                ?.fallbackText.isNullOrEmpty()
            // A message with neither text nor fallback text becomes DEFAULT; a message with no
            // rich data at all returns null.
            return if (isMessageEmpty && isFallbackEmpty) MessageType.DEFAULT
            else MessageType.FOR_ME_SIMPLE_MESSAGE
        }
        return null
    }

}
