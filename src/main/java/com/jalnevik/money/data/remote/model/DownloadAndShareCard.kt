/*
 * Carries the text for a card's header, description, chat title and button, plus a link route.
 * Every field is optional and defaults to null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class DownloadAndShareCard(
    @SerializedName("button_title")
    val buttonTitle: String? = null,
    @SerializedName("chat_title")
    val chatTitle: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("link_route")
    val linkRoute: String? = null,
    @SerializedName("header")
    val header: String? = null,
)
