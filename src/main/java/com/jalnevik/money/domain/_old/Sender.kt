package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Who sent a chat message; messages whose sender alias is the customer's own are shown as theirs.
 */
data class Sender(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("alias")
    val alias: String? = null,
) : Serializable
