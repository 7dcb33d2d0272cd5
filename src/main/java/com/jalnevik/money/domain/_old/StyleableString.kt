/*
 * Gson fills these nullable, mutable fields from the JSON keys text and style, and the class is
 * Java-Serializable.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StyleableString(
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("style")
    var style: TextColor? = null
) : Serializable
