/*
 * Gson body carrying one id_token value, which the type allows to be null.
 */
package com.jalnevik.money.data.remote.model.google

import com.google.gson.annotations.SerializedName

data class GoogleLinkRequest(
    @SerializedName("id_token") val idToken: String?,
)
