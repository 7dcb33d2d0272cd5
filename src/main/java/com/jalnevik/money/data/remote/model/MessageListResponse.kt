/*
 * Gson model with a count, read from its own key, beside a list of Message.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Message
import com.google.gson.annotations.SerializedName

data class MessageListResponse(
    @SerializedName("count") val count: Int,
    @SerializedName("messages") val messages: List<Message>
)
