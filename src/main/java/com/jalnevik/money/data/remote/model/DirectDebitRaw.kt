/*
 * Holds one direct debit as Gson parses it from JSON, binding each property to its JSON key
 * through @SerializedName.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.StatementModel
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

/**
 * Every property is nullable with a null default, so a missing key leaves null; directDebitId and
 * accountId are var, so they can be set after parsing, and the class implements
 * java.io.Serializable.
 */
data class DirectDebitRaw (
    @SerializedName("id")
    var directDebitId: String? = null,

    @SerializedName("account_id")
    var accountId: String? = null,

    @SerializedName("account_name")
    val accountName: String? = null,

    @SerializedName("amount")
    val amount: StatementModel.CurrencyAmount? = null,

    @SerializedName("date")
    val date: Date? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("reference")
    val reference: String? = null,

    @SerializedName("total_spent")
    val totalSpent: StatementModel.CurrencyAmount? = null
): Serializable
