/*
 * Gson-mapped raw button whose command is read from JSON key "cmd"; both fields nullable, default
 * null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class AuthCommandButtonRaw(
    @SerializedName("text")
    val text: String? = null,

    @SerializedName("cmd")
    val cmd: String? = null
)
