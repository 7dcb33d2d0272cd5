/*
 * Request body that carries a single sign value, which may be null.
 */
package com.jalnevik.money.data.remote.model.auth

import com.google.gson.annotations.SerializedName

data class SignCompleteBody(
    @SerializedName("sign")
    var sign: String?
)
