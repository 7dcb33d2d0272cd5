/*
 * Gson model for an info card: each nullable property reads its snake_case JSON key through
 * SerializedName, and any key missing from the JSON leaves that property null.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class InfoCard(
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
