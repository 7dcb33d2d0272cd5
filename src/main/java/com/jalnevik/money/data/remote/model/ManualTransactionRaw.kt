/*
 * Gson model of a manual transaction that links file, document and category ids to its date,
 * description, payment method, direction, amount, VAT and bank.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ManualTransactionRaw(
    @SerializedName("file_id") val fileId: String? = null,
    @SerializedName("document_id") val documentId: String? = null,
    @SerializedName("category_id") val categoryId: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("payment_method") val paymentMethod: String? = null,
    @SerializedName("direction") val direction: Direction? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("vat_amount") val vatAmount: String? = null,
    @SerializedName("bank_name") val bankName: String? = null,
) {
    /**
     * Gson matches these by constant name, so only these exact spellings map.
     */
    enum class Direction {
        INCOME, OUTCOME, UNDEFINED
    }
}
