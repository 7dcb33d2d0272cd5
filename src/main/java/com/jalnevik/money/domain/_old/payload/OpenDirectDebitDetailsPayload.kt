/*
 * Carries one optional direct debit identifier, read from the JSON key "id" into directDebitId.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenDirectDebitDetailsPayload(
    @SerializedName("id")
    val directDebitId: String? = null
)
