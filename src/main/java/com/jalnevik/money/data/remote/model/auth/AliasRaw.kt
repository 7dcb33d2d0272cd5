/*
 * Gson model that pairs an alias with user auth data and a token; every field is nullable and
 * defaults to null.
 */
package com.jalnevik.money.data.remote.model.auth

import com.jalnevik.money.data.remote.model.UserAuth
import com.google.gson.annotations.SerializedName

@Deprecated("this model will not be used more")
data class AliasRaw(
    @SerializedName("alias")
    var alias: String? = null,

    @SerializedName("user")
    val userAuth: UserAuth? = null,

    @SerializedName("token")
    val token: String? = null,
)
