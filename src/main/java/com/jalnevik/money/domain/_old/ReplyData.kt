/*
 * Builds reply chat items from Message entities, pairing the reply's text and time with the quoted
 * message, which a caller-supplied function converts.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.util.parseDate
import java.util.Date

data class ReplyData<T>(
        val text: String?,
        val date: Date,
        val replyMessage: T?
) : ChatItemData() {
    companion object {
        /**
         * Mutates the given entity by stripping the quote's own quote before conversion. Text
         * prefers message, then messageReply, then an empty string. The date falls back to the
         * current time.
         */
        fun <T> mapTo(entity: Message, messageCovert: (Message) -> T): ReplyData<T> {
            // Keep only one level of the quoted message
            entity.payload?.originalMessage?.payload?.originalMessage = null
            return ReplyData(
                    text = entity.message ?: entity.payload?.messageReply ?: "",
                    date = entity.timestamp?.let { it.parseDate("yyyy-MM-dd'T'HH:mm:ss.SSSSSS") } ?: Date(),
                    replyMessage = entity.payload?.originalMessage?.let(messageCovert)
            )
        }
    }
}
