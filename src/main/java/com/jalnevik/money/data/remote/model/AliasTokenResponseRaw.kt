/*
 * Gson-mapped alias and token pair; either stays null when its key is absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class AliasTokenResponseRaw(
    @SerializedName("alias")
    val alias: String? = null,

    @SerializedName("token")
    val token: String? = null
)
