package com.jalnevik.money.data.remote.model.card

import com.google.gson.annotations.SerializedName

/**
 * The card details E6 returns; the embossed name comes as "SURNAME/NAME" and the expiry as yyyyMM.
 */
data class E6CardRequisitesResponse(
    @SerializedName("embossedName")
    val embossedName: String,
    @SerializedName("expiry")
    val expiry: String,
    @SerializedName("pan")
    val pan: String,
    @SerializedName("cvv2")
    val cvv2: String
)
