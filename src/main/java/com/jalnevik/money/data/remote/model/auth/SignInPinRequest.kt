/*
 * Request body that carries the install and client ids, both non-null.
 */
package com.jalnevik.money.data.remote.model.auth

import com.google.gson.annotations.SerializedName

data class SignInPinRequest(
    @SerializedName("install_id")
    val installId: String,

    @SerializedName("client_id")
    val clientId: String,
)
