/*
 * Gson-mapped card reissue request whose Kotlin names differ from its JSON keys, e.g.
 * cardDeliveryFlag maps to deliver_to; regenerate defaults to false and addresses to empty.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class CardReissueRequest(
        @SerializedName("name") var cardName: String? = null,
        @SerializedName("company") var cardCompany: String? = null,
        @SerializedName("deliver_to") var cardDeliveryFlag: String? = null,
        @SerializedName("pin") var pin: String? = null,
        @SerializedName("regenerate") var regenerate: Boolean = false,
        @SerializedName("addresses") var addresses: String = ""
)
