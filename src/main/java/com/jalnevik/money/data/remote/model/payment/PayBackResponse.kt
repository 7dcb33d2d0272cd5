/*
 * Gson maps the response to a draft id and a flag telling whether the payee already exists.
 */
package com.jalnevik.money.data.remote.model.payment

import com.google.gson.annotations.SerializedName

data class PayBackResponse(
    @SerializedName("draft_id")
    val draftId: String,
    @SerializedName("is_payee_already_exists")
    val isPayeeAlreadyExists: Boolean
)
