/*
 * Defines the kinds of chat button, each with its serialName string; Gson reads and writes
 * ChatButtonType through ChatButtonTypeAdapter.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(ChatButtonTypeAdapter::class)
enum class ChatButtonType(override val serialName: String) : SerialEnum{
    QuickReply("quick_reply"),
    Suggest("suggest"),
    Postback("postback"),
}
