/*
 * Request body sending an action id and a correlation id, both required strings, reassignable
 * after construction.
 */
package com.jalnevik.money.data.remote.model.sign

import com.google.gson.annotations.SerializedName

data class SignDocumentBody(
    @SerializedName("action_id")
    var actionId: String,

    @SerializedName("correlation_id")
    var correlationId: String
)
