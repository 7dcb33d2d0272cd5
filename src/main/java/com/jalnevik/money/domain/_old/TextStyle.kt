/*
 * Text styles that Gson parses from the strings heading, body and footnote.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

enum class TextStyle {

    @SerializedName("heading")
    HEADING,

    @SerializedName("body")
    BODY,

    @SerializedName("footnote")
    FOOTNOTE
}
