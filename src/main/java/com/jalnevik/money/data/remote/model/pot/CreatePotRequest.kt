/*
 * Gson request body for creating a pot of one type, tagged with a unique request id.
 */
package com.jalnevik.money.data.remote.model.pot

import com.google.gson.annotations.SerializedName

data class CreatePotRequest(
    @SerializedName("unique_request_id")
    val uniqueRequestId: String,
    @SerializedName("type")
    val type: String,
)
