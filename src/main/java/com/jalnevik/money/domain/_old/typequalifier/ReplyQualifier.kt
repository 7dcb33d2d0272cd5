/*
 * Classifies reply messages by the kind of message being replied to and by whether the current
 * user sent the reply.
 */
package com.jalnevik.money.domain._old.typequalifier

import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.TemplateType

class ReplyQualifier : TypeMessageQualifier {

    override fun checkType(message: Message): MessageType? {
        if (message.richMessageData?.meta?.templateType == TemplateType.MESSAGE_REPLY) {
            message.payload?.originalMessage?.let { originalMessage ->
                val messageType = MessageUtil.getMessageType(originalMessage)
                return when (messageType) {
                    MessageType.MESSAGE_REPLY,
                    MessageType.MESSAGE_SIMPLE_REPLY,
                    MessageType.FOR_ME_SIMPLE_MESSAGE,
                    MessageType.FILE_WITHOUT_PREVIEW,
                    MessageType.FILE_WITH_PREVIEW,
                    MessageType.IMAGE_MESSAGE,
                    MessageType.FROM_ME_SIMPLE_MESSAGE -> {
                        // isFromMe picks the user-side or the agent-side variant of each reply
                        // type.
                        if (message.isFromMe) MessageType.MESSAGE_SIMPLE_REPLY
                        else MessageType.MESSAGE_SIMPLE_AGENT_REPLY
                    }
                    else -> {
                        if (message.isFromMe) MessageType.MESSAGE_REPLY
                        else MessageType.MESSAGE_AGENT_REPLY
                    }

                }

            }
            // Without an original message, the result is MESSAGE_REPLY whatever the sender.
            return MessageType.MESSAGE_REPLY
        }
        return null
    }
}
