/*
 * Gson-mapped holder for an optional list of messages under the "messages" key.
 */
package com.jalnevik.money.app.feature.search

import com.jalnevik.money.domain._old.Message
import com.google.gson.annotations.SerializedName

data class Group(

    @SerializedName("messages")
    val messages: List<Message>? = null
)
