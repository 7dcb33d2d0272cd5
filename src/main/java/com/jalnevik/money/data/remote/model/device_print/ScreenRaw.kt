/*
 * Gson model of screen metrics with snake_case JSON keys.
 */
package com.jalnevik.money.data.remote.model.device_print

import com.google.gson.annotations.SerializedName

/**
 * Every value, even the sizes, is a String.
 */
data class ScreenRaw(
    @SerializedName("width")
    val width: String,
    @SerializedName("height")
    val height: String,
    @SerializedName("scaling_factor")
    val scalingFactor: String,
    @SerializedName("colour_depth")
    val colourDepth: String,
)
