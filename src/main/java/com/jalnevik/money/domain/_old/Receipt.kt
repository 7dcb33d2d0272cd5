/*
 * Carries receipt details read by Gson, with each field mapped from its snake_case JSON name and
 * null when not set. Money fields use StatementModel.CurrencyAmount. Serializable lets the whole
 * receipt be written with Java serialization.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class Receipt(
    @SerializedName("vat_money") var vatMoney: StatementModel.CurrencyAmount? = null,
    @SerializedName("account_name") var accountName: String? = null,
    @SerializedName("time") var time: String? = null,
    @SerializedName("vat_number") var vatNumber: String? = null,
    @SerializedName("card_number") var cardNumber: String? = null,
    @SerializedName("money") var money: StatementModel.CurrencyAmount? = null,
    @SerializedName("id") var id: String? = null,
    @SerializedName("date") var date: Date? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("vat_rate") var vatRate: String? = null,
) : Serializable
