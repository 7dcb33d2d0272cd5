/*
 * Declares the list's head and, nested in it, the row type that the separately paged transactions
 * use.
 */
package com.jalnevik.money.domain.model.corporation_tax

import com.jalnevik.money.domain.model.corporation_tax.common.AmountModel
import com.jalnevik.money.domain.model.corporation_tax.common.SummaryModel
import java.util.Date

/**
 * The head of a corporation tax transaction list; the transactions themselves are paged
 * separately.
 */
data class CorporationTaxTransactionListModel(
    val infoPanel: InfoPanel?,
    val summary: SummaryModel,
) {
    /**
     * The notice above the list; infoPanel is null when there is none.
     */
    data class InfoPanel(
        val title: String,
        val text: String,
    )

    /**
     * One listed transaction; money is always present while vatMoney may be null, and category
     * pairs an id with its shown name.
     */
    data class Transaction(
        val id: String,
        val accountId: String,
        val transactionId: String,
        val description: String,
        val category: Category,
        val date: Date,
        val source: String,
        val sourceType: String,
        val money: AmountModel,
        val vatMoney: AmountModel?,
        val hasAttach: Boolean,
        val logoUrl: String,
    ) {
        data class Category(
            val id: String,
            val name: String,
        )
    }
}
