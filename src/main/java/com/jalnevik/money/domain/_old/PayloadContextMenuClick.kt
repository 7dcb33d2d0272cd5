/*
 * Holds a context-menu click payload; Gson maps the snake_case JSON keys onto these nullable
 * fields.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class PayloadContextMenuClick(
    @SerializedName("click_source") val clickSource: String?,
    @SerializedName("data") val data: Any?,
    @SerializedName("button_id") val buttonId: String?,
    @SerializedName("route") val route: String?
)
