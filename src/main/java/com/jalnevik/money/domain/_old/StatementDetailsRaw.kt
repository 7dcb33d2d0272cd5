/*
 * Statement detail from JSON; the transfer and location parts are each nullable and default to
 * null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class StatementDetailsRaw(
    @SerializedName("transferDetails")
    val transferDetails: TransferDetailsRaw? = null,

    @SerializedName("locationDetails")
    val locationDetails: LocationDetailsRaw? = null
)
