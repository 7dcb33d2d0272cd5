/*
 * Carries the fields of an edit to a manual transaction as a JSON body, each property tied to a
 * snake_case key through SerializedName.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a caller sets only the fields it changes; under Gson's
 * default settings, null fields are left out of the output.
 */
data class EditManualTransactionRaw(
    @SerializedName(value = "category_id")
    val categoryId: String? = null,
    @SerializedName(value = "date")
    val date: String? = null,
    @SerializedName(value = "description")
    val description: String? = null,
    @SerializedName(value = "payment_method")
    val paymentMethod: String? = null,
    @SerializedName(value = "direction")
    val direction: ManualTransactionRaw.Direction? = null,
    @SerializedName(value = "amount")
    val amount: String? = null,
    @SerializedName(value = "currency")
    val currency: String? = null,
    @SerializedName(value = "vat_amount")
    val vatAmount: String? = null,
    @SerializedName(value = "bank_name")
    val bankName: String? = null,
)
