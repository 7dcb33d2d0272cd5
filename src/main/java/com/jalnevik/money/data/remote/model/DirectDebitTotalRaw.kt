/*
 * Carries the count of direct debits read from a JSON response.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Extends PaymentsTotalRaw; Gson leaves the count null when the key is absent.
 */
data class DirectDebitTotalRaw(
    @SerializedName("direct_debits_count")
    var directDebitTotal: Int?
): PaymentsTotalRaw()
