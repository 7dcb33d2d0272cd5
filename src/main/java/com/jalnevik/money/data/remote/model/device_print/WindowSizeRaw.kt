/*
 * Gson model of window width and height, both kept as Strings.
 */
package com.jalnevik.money.data.remote.model.device_print

import com.google.gson.annotations.SerializedName

data class WindowSizeRaw(
    @SerializedName("width")
    val width: String,
    @SerializedName("height")
    val height: String,
)
