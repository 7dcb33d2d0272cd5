/*
 * Request body that pairs a correlation id with a code; neither field may be null.
 */
package com.jalnevik.money.data.remote.model.auth

import com.google.gson.annotations.SerializedName

data class SignConfirmNumberBody(
    @SerializedName("correlation_id")
    var correlationId: String,
    @SerializedName("code")
    var code: String
)
