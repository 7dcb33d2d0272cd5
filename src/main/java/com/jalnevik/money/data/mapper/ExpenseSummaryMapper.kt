/*
 * Turns a nullable ExpensesSummary into ExpenseSummaryData: missing counts become 0, missing
 * strings become empty and missing VAT becomes zero GBP.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.ExpensesSummary
import com.jalnevik.money.domain._old.ExpenseSummaryData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain.util.formatAmount
import java.math.BigDecimal

class ExpenseSummaryMapper {

    /**
     * A missing total is formatted as zero, and a missing currency is formatted as GBP, through
     * formatAmount.
     */
    fun toExpenseSummaryData(rawData: ExpensesSummary?) = ExpenseSummaryData(
        totalExpensesCount = rawData?.totalExpensesCount ?: 0,
        count = rawData?.count ?: 0,
        amount = rawData?.amount.orEmpty(),
        vatAmount = rawData?.vatAmount ?: Money("0", "GBP"),
        totalAmount = (rawData?.totalAmount?.amount ?: BigDecimal.ZERO).formatAmount(
            rawData?.totalAmount?.currency?.currencyCode ?: "GBP"
        ),
        from = rawData?.from.orEmpty(),
        to = rawData?.to.orEmpty()
    )

    /**
     * Gives the same mapping as toExpenseSummaryData, field for field, from the same input type.
     */
    fun toExpensesStudioData(rawExpensesSummary: ExpensesSummary?) = ExpenseSummaryData(
        totalExpensesCount = rawExpensesSummary?.totalExpensesCount ?: 0,
        count = rawExpensesSummary?.count ?: 0,
        amount = rawExpensesSummary?.amount.orEmpty(),
        vatAmount = rawExpensesSummary?.vatAmount ?: Money("0", "GBP"),
        totalAmount = (rawExpensesSummary?.totalAmount?.amount ?: BigDecimal.ZERO).formatAmount(
            rawExpensesSummary?.totalAmount?.currency?.currencyCode ?: "GBP"
        ),
        from = rawExpensesSummary?.from.orEmpty(),
        to = rawExpensesSummary?.to.orEmpty()
    )

}
