/*
 * Gson model of a transaction list response: an optional info panel and summary, plus a list of
 * transactions, each with its category, money, VAT money, logo URL and attachment flag.
 */
package com.jalnevik.money.data.remote.model.corporation_tax

import com.jalnevik.money.data.remote.model.corporation_tax.common.AmountRaw
import com.jalnevik.money.data.remote.model.corporation_tax.common.SummaryRaw
import com.google.gson.annotations.SerializedName

/**
 * One page of corporation tax transactions with the summary and info panel shown above them.
 * Every field is nullable because any key may be missing from the response.
 */
data class CorporationTaxTransactionListRaw(
    @SerializedName("info_panel") val infoPanel: InfoPanel?,
    @SerializedName("summary") val summary: SummaryRaw?,
    @SerializedName("items") val items: List<Transaction>?,
) {
    data class InfoPanel(
        @SerializedName("title") val title: String?,
        @SerializedName("text") val text: String?,
    )

    /**
     * One transaction, where id, account_id and transaction_id are separate keys, and date stays
     * as raw text that is not parsed here.
     */
    data class Transaction(
        @SerializedName("id") val id: String?,
        @SerializedName("account_id") val accountId: String?,
        @SerializedName("transaction_id") val transactionId: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("category") val category: Category?,
        @SerializedName("date") val date: String,
        @SerializedName("source") val source: String?,
        @SerializedName("source_type") val sourceType: String?,
        @SerializedName("money") val money: AmountRaw?,
        @SerializedName("vat_money") val vatMoney: AmountRaw?,
        @SerializedName("has_attach") val hasAttach: Boolean?,
        @SerializedName("logo_url") val logoUrl: String?,
    ) {
        /**
         * The category as the server names it, with both id and name optional.
         */
        data class Category(
            @SerializedName("id") val id: String?,
            @SerializedName("name") val name: String?,
        )
    }
}
