/*
 * Maps generic-template messages to card-style message types by reading the message's extra and
 * converting its type string into an Extra.Type.
 */
package com.jalnevik.money.domain._old.typequalifier

import com.jalnevik.money.domain._old.Extra
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.TemplateType

class GenericPayloadMessageQualifier : TypeMessageQualifier {

    override fun checkType(message: Message): MessageType? {
        if (message.payload != null
            && message.payload?.templateType == TemplateType.GENERIC.serialName
        ) {
            val extra = MessageUtil.getMessageExtra(message)
            // A missing extra type becomes an empty string, so getType always receives a non-null
            // argument.
            val typeString = extra?.type ?: ""
            val extraType = Extra.Type.getType(typeString)

            // When the extra itself is null, the let block is skipped and execution falls through
            // to return null; otherwise the result of the when is returned directly, which is null
            // for unmatched types.
            extra?.let {
                return when(extraType) {
                    Extra.Type.TermsAndConditions -> {
                        MessageType.TERMS_AND_CONDITIONS_MESSAGE
                    }
                    Extra.Type.Company -> {
                        MessageType.CARDS_COMPANY
                    }
                    Extra.Type.Director -> {
                        MessageType.DIRECTORS
                    }
                    Extra.Type.Address -> {
                        MessageType.CARDS_ADDRESS
                    }
                    Extra.Type.CardInfo -> {
                        MessageType.ITEM_ACCOUNT_INFO
                    }
                    else -> {
                        null
                    }
                }
            }
        }
        return null
    }
}
