/*
 * Gson model of one remote transaction, with snake_case JSON keys mapped to Kotlin names, such as
 * account_public_id to accountId. Amounts use the Money type, and datetime becomes a
 * java.util.Date whose text format is set by the Gson setup.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Transaction(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("account_public_id")
    val accountId: String? = null,
    @SerializedName("datetime")
    val datetime: Date? = null,
    @SerializedName("transaction_amount")
    val transactionAmount: Money? = null,
    @SerializedName("transaction_foreign_amount")
    val transactionForeignAmount: Money? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("image_name")
    val imageName: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("type")
    val type: TransactionTypeRaw? = null
) {
    /**
     * Where the transaction came from; SerializedName maps lowercase JSON strings such as
     * "openbanking" to these constants, and Gson yields null for an unmatched string.
     */
    enum class TransactionTypeRaw {
        @SerializedName("openbanking")
        OPENBANKING,
        @SerializedName("balance")
        BALANCE,
        @SerializedName("manual")
        MANUAL
    }
}
