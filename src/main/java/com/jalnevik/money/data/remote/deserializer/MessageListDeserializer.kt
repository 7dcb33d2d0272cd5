/*
 * Builds a MessageListResponse from the messages array, deserializing each entry through the
 * context and logging, then dropping, entries that throw. A missing messages array gives an empty
 * list.
 */
package com.jalnevik.money.data.remote.deserializer

import com.jalnevik.money.data.remote.model.MessageListResponse
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import timber.log.Timber
import java.lang.reflect.Type

class MessageListDeserializer : JsonDeserializer<MessageListResponse> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext,
    ): MessageListResponse {
        val messages = json?.asJsonObject?.get("messages")?.asJsonArray?.map {
            try {
                context.deserialize<Message>(it, Message::class.java).also { message ->
                    val type = message.richMessageData?.message
                    if (type is RichMessageType.Unknown) {
                        Timber.e(type.throwable)
                    }
                }
            } catch (t: Throwable) {
                Timber.e(t)
                // Returning null here marks the entry for removal by filterNotNull below.
                null
            }
        }?.filterNotNull() ?: emptyList()

        // count counts only successfully parsed messages, not the raw array length.
        return MessageListResponse(
            count = messages.size,
            messages = messages
        )
    }
}
