/*
 * Chooses the MessageType used to show a message. A rich message's subtype decides first. If there
 * is none, or it matches no listed subtype, the payload's template type string is parsed with
 * TemplateType.fromString and mapped instead. If neither step gives a match, the result is null.
 */
package com.jalnevik.money.domain._old.typequalifier

import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.TemplateType

class TemplateTypeQualifier : TypeMessageQualifier {
    override fun checkType(message: Message): MessageType? {
        // The safe call sends a message without richMessageData to the else branch. A message that
        // carries both a listed rich subtype and a template type is classified by the subtype
        // alone.
        return when (message.richMessageData?.message) {
            is RichMessageType.Barcode -> MessageType.BARCODE
            is RichMessageType.BackendDriven -> MessageType.BACKEND_DRIVEN
            is RichMessageType.ChatContract -> MessageType.CHAT_CONTRACT
            is RichMessageType.FilesPayload -> MessageType.GROUP_IMAGE_MESSAGE
            is RichMessageType.InlineNotificationCard -> MessageType.ITEM_INLINE_NOTIFICATION
            is RichMessageType.ActionCard -> MessageType.ACTION_CARD
            is RichMessageType.CardDetailsCard -> MessageType.USER_CARD
            is RichMessageType.AmountCard -> MessageType.AMOUNT_CARD
            is RichMessageType.BackendDrivenUi -> MessageType.BACKEND_DRIVEN_UI
            is RichMessageType.CarouselCard -> MessageType.CAROUSEL
            is RichMessageType.SummaryCard -> MessageType.LIMITS
            else -> {
                // Any value from fromString other than the five listed here gives null, so callers
                // must treat null as an unclassified message.
                when (TemplateType.fromString(message.payload?.templateType)) {
                    TemplateType.INLINE_STATUS -> MessageType.ITEM_INLINE_STATUS
                    TemplateType.DIRECT_DEBIT_DETAILS -> MessageType.MANDATE_DETAILS_CARD
                    TemplateType.HORIZONTAL_LIST -> MessageType.HORIZONTAL_LIST
                    TemplateType.DOWNLOAD_STATEMENT -> MessageType.ITEM_DOWNLOAD_STATEMENT
                    TemplateType.VERTICAL_LIST -> MessageType.VERTICAL_LIST
                    else -> null
                }
            }
        }
    }
}
