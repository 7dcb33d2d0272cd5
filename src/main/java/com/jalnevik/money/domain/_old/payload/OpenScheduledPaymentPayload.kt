/*
 * Carries one optional payment identifier, read from the JSON key "external_entity_id" into
 * paymentId.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenScheduledPaymentPayload(
    @SerializedName("external_entity_id")
    val paymentId: String? = null
)
