/*
 * Maps an invoice number check from JSON; a missing is_valid key leaves isValid false.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class InvoiceNumberValidationRawData(
    @SerializedName("is_valid")
    var isValid: Boolean = false,
    @SerializedName("validation_note")
    var validationNote: String? = null,
)
