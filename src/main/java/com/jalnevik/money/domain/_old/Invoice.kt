/*
 * Holds invoice data that Gson maps from the SerializedName keys; every field is nullable and
 * defaults to null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * Java serialization of a non-null amount succeeds only if StatementModel.CurrencyAmount is itself
 * Serializable.
 */
data class Invoice(
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("company")
    val company: String? = null,
    @SerializedName("date")
    val date: Date? = null,
    @SerializedName("total_money")
    val totalAmount: StatementModel.CurrencyAmount? = null,
    @SerializedName("vat_money")
    val vatAmount: StatementModel.CurrencyAmount? = null,
    @SerializedName("anna_invoice_id")
    val id: String? = null
) : Serializable
