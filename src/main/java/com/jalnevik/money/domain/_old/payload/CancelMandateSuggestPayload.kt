/*
 * Gson maps this payload for the cancel direct debit action; button_id and route default to fixed
 * strings, and Data sends the mandate id under "id".
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * Cancel Mandate Suggest Payload
 * Payload for the cancel direct debit action
 */
data class CancelMandateSuggestPayload(
    @SerializedName("button_id")
    var buttonId: String="banking.cancel_direct_debit",
    @SerializedName("route")
    var route: String="skill.direct_debit_autofunding.cancel_direct_debit.init",
    @SerializedName("data")
    val data: Data= Data()
) {
    data class Data
        @JvmOverloads constructor(
            @SerializedName("id")
            var directDebitId: String? = null
    )
}
