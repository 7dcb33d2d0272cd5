/*
 * Holds one part of a tax breakdown read by Gson from JSON: Money amounts, texts for the part and
 * its transactions list, a transactions filter, a clickable flag and action buttons.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable, so any key missing from the JSON leaves that property null.
 */
data class TaxBreakdownPart(
        @SerializedName("money")
        val money: Money?,

        @SerializedName("transactions_subtitle")
        val transactionsSubtitle: String?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("subtitle")
        val subtitle: String?,

        @SerializedName("money_subtitle")
        val moneySubtitle: Money?,

        @SerializedName("transactions_title")
        val transactionsTitle: String?,

        @SerializedName("transactions_filter")
        val transactionsFilter: TransactionsFilter?,

        @SerializedName("clickable")
        val clickable: Boolean?,

        @SerializedName("transactions_buttons")
        val listActionButtons: List<BookkeepingActionButtonRaw>? = null,
)
