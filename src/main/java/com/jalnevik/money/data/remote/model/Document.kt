/*
 * Models one document record parsed from JSON by Gson: its status, timestamps, amount with VAT
 * details, attached file and linked transaction.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Every property defaults to null, so absent keys stay null. created stays a raw String while
 * datetime becomes a Date. createTransactionCard is typed Any, so Gson fills it with whatever JSON
 * arrives, such as a map, list, string, number or boolean.
 */
data class Document(

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("created")
    val created: String? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("datetime")
    val datetime: Date? = null,

    @SerializedName("amount")
    val amount: Money? = null,

    @SerializedName("vat_amount")
    val vatAmount: Money? = null,

    @SerializedName("file")
    val file: FileRaw? = null,

    @SerializedName("anna_invoice_id")
    val annaInvoiceId: String? = null,

    @SerializedName("address")
    val address: String? = null,

    @SerializedName("vat_rate")
    val vatRate: String? = null,

    @SerializedName("card_number")
    val cardNumber: String? = null,

    @SerializedName("account_name")
    val accountName: String? = null,

    @SerializedName("vat_number")
    val vatNumber: String? = null,

    @SerializedName("transaction")
    val transaction: Transaction? = null,

    @SerializedName("create_transaction_card")
    val createTransactionCard: Any? = null
)
