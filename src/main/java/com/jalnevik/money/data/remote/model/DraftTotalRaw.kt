package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Maps the response key "total" onto draftTotal; draftTotal is null when "total" is absent.
 */
data class DraftTotalRaw(
    @SerializedName(value = "total")
    var draftTotal: Int?
) : PaymentsTotalRaw()
