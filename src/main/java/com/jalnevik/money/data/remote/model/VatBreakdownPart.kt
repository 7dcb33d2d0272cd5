/*
 * Gson model of one VAT breakdown row with titles, amounts and a linked transaction list described
 * by a filter and optional buttons; every field is nullable.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

data class VatBreakdownPart(
    @SerializedName("money") val money: Money?,
    @SerializedName("transactions_subtitle") val transactionsSubtitle: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("subtitle") val subtitle: String?,
    @SerializedName("money_subtitle") val moneySubtitle: Money?,
    @SerializedName("transactions_title") val transactionsTitle: String?,
    @SerializedName("transactions_filter") val transactionsFilter: TransactionsFilter?,
    @SerializedName("clickable") val clickable: Boolean?,
    @SerializedName("transactions_buttons") val listActionButtons: List<BookkeepingActionButtonRaw>? = null,
)
