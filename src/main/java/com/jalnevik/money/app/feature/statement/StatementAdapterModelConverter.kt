/*
 * Turns one StatementModel into the adapter's ItemModel row, converting the raw amount, date and
 * status into display strings and color resources. The statement itself is stored as the payload,
 * which StatementAdapter.updateItem later matches on. Colors start as charcoal and are changed by
 * status. The status line joins any foreign currency amount with the localized status name.
 */
package com.jalnevik.money.app.feature.statement

import android.content.Context
import com.jalnevik.money.app.R
import com.jalnevik.money.app.presentation.account_statement.AccountStatementPresenter
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import java.util.Date
import java.util.Locale

class StatementAdapterModelConverter(private val context: Context) {

    fun convert(statementItem: StatementModel): StatementAdapter.Model.ItemModel {
        // A missing amount counts as zero, so it formats as a zero amount and never gets the
        // emerald color.
        val amount: Double = statementItem.nativeCurrency.amount ?: 0.0
        val date: Date? = statementItem.date
        return StatementAdapter.Model.ItemModel().also { model ->
            model.payload = statementItem
            model.title = statementItem.description ?: ""
            model.iconResId = AccountStatementPresenter.getStatementIcon(statementItem.type)
            model.merchantIconUrl = statementItem.logo ?: ""
            model.dateString = date?.let { DateTime.Formatting.formatShortDate(date) } ?: ""
            model.category = statementItem.transactionCategory?.name
            val amountDecimal = amount.toMoneyDecimal()
            // The currency falls back to GBP when it is absent. The extra true argument is passed
            // here only, not for the foreign amount.
            model.amountString = amountDecimal.formatAmount(statementItem.nativeCurrency.currency ?: "GBP", true)
            model.titleColor = R.color.charcoal
            model.amountStringColor = R.color.charcoal
            // Only processed positive amounts turn emerald. A processed zero or negative amount
            // stays charcoal, as does any other status not handled below, including null.
            if (statementItem.status == StatementModel.Status.PROCESSED && amount > 0.0) {
                model.amountStringColor = R.color.emerald
            } else if (statementItem.status == StatementModel.Status.PENDING) {
                model.titleColor = R.color.slate_80
                model.amountStringColor = R.color.slate_80
                model.statusStringColor = R.color.slate_80
            } else if (statementItem.status == StatementModel.Status.DECLINED || statementItem.status == StatementModel.Status.CANCELED) {
                model.amountStringColor = R.color.terracotta
                model.statusStringColor = R.color.terracotta
            }

            // Example: a pending row with a foreign amount gives the formatted foreign amount, a
            // space, then the lowercased status name. With no foreign amount, the status name
            // keeps its original case.
            val statusString = StringBuilder().apply {
                statementItem.foreignCurrency?.let { foreignCurrency ->
                    (foreignCurrency.amount ?: 0.0).toMoneyDecimal().also {
                        append(it.formatAmount(foreignCurrency.currency ?: "GBP"))
                    }
                }
                if (statementItem.status != null && statementItem.status != StatementModel.Status.PROCESSED) {
                    // A null status skips this path, so no status name is appended.
                    val statusString = statementItem.status?.let { context.getString(it.resourceId) }
                    // length is the builder's length so far, so the space is added only when a
                    // foreign amount came first.
                    if(length > 0) {
                        append(" ").append(statusString?.lowercase(Locale.getDefault()))
                    } else {
                        append(statusString)
                    }
                }
            }.toString()

            // A processed row with no foreign amount gets an empty string here, not null.
            model.statusString = statusString
        }
    }

}
