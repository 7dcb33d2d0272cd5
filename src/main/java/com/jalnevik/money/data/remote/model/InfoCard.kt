/*
 * Gson-mapped card with header, description, button and chat titles, and a link route; every field
 * defaults to null, so partial cards can be built.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class InfoCard(
    @SerializedName("button_title") val buttonTitle: String? = null,
    @SerializedName("chat_title") val chatTitle: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("link_route") val linkRoute: String? = null,
    @SerializedName("header") val header: String? = null
)
