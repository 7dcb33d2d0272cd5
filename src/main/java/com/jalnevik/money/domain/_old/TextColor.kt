/*
 * Text colours that Gson parses from lowercase JSON strings such as "positive".
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

enum class TextColor {

    @SerializedName("default")
    DEFAULT,

    @SerializedName("positive")
    POSITIVE,

    @SerializedName("negative")
    NEGATIVE,

    @SerializedName("disabled")
    DISABLED
}
