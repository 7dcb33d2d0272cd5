/*
 * Request body that pairs a correlation id with a secret; both are required.
 */
package com.jalnevik.money.data.remote.model.auth

import com.google.gson.annotations.SerializedName

data class SignConfirmBody(
    @SerializedName("correlation_id")
    var correlationId: String,
    @SerializedName("secret")
    var secret: String
)
