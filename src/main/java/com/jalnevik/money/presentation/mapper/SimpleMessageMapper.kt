package com.jalnevik.money.presentation.mapper

import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain.util.parseDate
import com.jalnevik.money.ui.chat.ItemMessageForMeView
import com.jalnevik.money.ui.chat.ItemMessageFromMeData
import com.jalnevik.money.ui.chat.ItemMessageFromMeView
import java.util.Date
import javax.inject.Inject

class SimpleMessageMapper @Inject constructor() {

    fun toMessageForMe(entity: Message): ItemMessageForMeView.Data {
        // A null or empty message falls back to the rich message's fallback text. If both are
        // missing the text is "".
        val text =
            entity.message.orEmpty().ifEmpty { entity.richMessageData?.meta?.fallbackText }.orEmpty()
        // Timestamps carry a six-digit fraction of a second. A null timestamp shows the current
        // time.
        val time = entity.timestamp?.let {
            it.parseDate(
                format = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS"
            )
        } ?: Date()

        return ItemMessageForMeView.Data(
            text = text, dateTime = time
        )
    }

    fun toMessageFromMe(entity: Message): ItemMessageFromMeData {
        val text: String =
            entity.message.orEmpty().ifEmpty { entity.payload?.altText }.orEmpty()
        val time = entity.timestamp?.let {
            it.parseDate(
                format = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS"
            )
        } ?: Date()

        // The raw status is compared with each enum's value. Any other value, null included,
        // becomes Undefined.
        val state = when (entity.status) {
            Message.MessageStatus.STATUS_SENDING.value -> ItemMessageFromMeView.State.Sending
            Message.MessageStatus.STATUS_SEND.value -> ItemMessageFromMeView.State.Send
            Message.MessageStatus.STATUS_FAILED.value -> ItemMessageFromMeView.State.Failed
            else -> ItemMessageFromMeView.State.Undefined
        }

        return ItemMessageFromMeData(
            text = text, dateTime = time, state = state
        )
    }
}
