/*
 * Holds one expense as JSON gives it, with Gson mapping each snake_case key, such as payment_type
 * or vat_amount, to its camelCase property through the SerializedName annotation.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

/**
 * Only id, files and status are declared non-nullable, but Gson sets fields reflectively, so a key
 * missing from the JSON can still leave them null.
 */
data class ExpenseWithStatus(
    @SerializedName("id") val id: String,
    @SerializedName("files") val files: ArrayList<FileWithPreview>,
    @SerializedName("status") val status: String,
    @SerializedName("category") val category: ExpenseCategoryRaw?,
    @SerializedName("transaction") val transaction: Transaction?,
    @SerializedName("payment_type") val paymentType: ExpensePaymentType?,
    @SerializedName("account_name") val accountName: String?,
    @SerializedName("datetime") val dateTime: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("amount") val amount: Money?,
    @SerializedName("vat_amount") val vatAmount: Money?,
    @SerializedName("vat_rate") val vatRate: String?,
    @SerializedName("vat_number") val vatNumber: String?
)
