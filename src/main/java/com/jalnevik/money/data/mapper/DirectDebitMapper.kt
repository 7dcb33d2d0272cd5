/*
 * Converts direct debit payloads into a single DirectDebitModel or into paged PaymentsBillsData
 * blocks labelled with GROUP_DIRECT_DEBITS. toPaymentsBillsData builds a block from one response,
 * and append merges a later page into a fresh block. Both set hasMore by comparing the number of
 * items held with the server's total. Missing amounts default to 0.0 and missing currencies to
 * "GBP" throughout.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.DirectDebitItemsRaw
import com.jalnevik.money.data.remote.model.DirectDebitRaw
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain.model.DirectDebitModel
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsItem
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.toMoneyDecimal

class DirectDebitMapper {

    fun toDirectDebit(raw: DirectDebitRaw): DirectDebitModel {
        return DirectDebitModel(
            directDebitId = raw.directDebitId ?: "",
            accountId = raw.accountId ?: "",
            accountName = raw.accountName ?: "",
            amount = toDirectDebitAmount(raw.amount),
            date = raw.date,
            state = raw.state ?: "",
            reference = raw.reference ?: "",
            totalSpent = toDirectDebitAmount(raw.totalSpent),
        )
    }

    /**
     * A null amount object, or a null part of it, gives 0.0 and "GBP", so the model always holds
     * both values.
     */
    fun toDirectDebitAmount(raw: StatementModel.CurrencyAmount?): DirectDebitModel.DirectDebitAmountModel {
        val currency = raw?.currency ?: "GBP"
        val amount = raw?.amount ?: 0.0
        return DirectDebitModel.DirectDebitAmountModel(
            currency = currency,
            amount = amount
        )
    }

    fun toPaymentsBillsData(rawData: DirectDebitItemsRaw?): PaymentsBillsData {
        // A null response or null items list gives an empty block, and a missing total becomes 0.
        val items = rawData?.items ?: mutableListOf()
        val paymentsItems = toPaymentBillItems(items)
        val total = rawData?.total ?: 0
        val paymentBillsData = PaymentsBillsData(
            blockType = GROUP_DIRECT_DEBITS,
            paymentsBillsItems = paymentsItems,
            total = total
        )
        // For example, 10 items with a total of 25 gives hasMore true. An empty response with a
        // total of 0 gives false.
        paymentBillsData.hasMore = paymentBillsData.paymentsBillsItems.size < paymentBillsData.total
        return paymentBillsData
    }

    fun append(
        old: PaymentsBillsData,
        new: PaymentsBillsData
    ): PaymentsBillsData {
        // A new block is built, and the old items are copied into a new ArrayList before the new
        // page's items are added, so neither input block's list is changed.
        val newData = PaymentsBillsData()
        newData.blockType = GROUP_DIRECT_DEBITS
        newData.paymentsBillsItems = ArrayList(old.paymentsBillsItems).apply {
            addAll(new.paymentsBillsItems)
        }
        // The total comes from the newer page. For example, 10 old items plus 10 new items with a
        // total of 25 leaves hasMore true, and a further 5 items makes 25, which is not below 25,
        // so hasMore becomes false.
        newData.total = new.total
        newData.hasMore = newData.paymentsBillsItems.size < new.total
        return newData
    }

    private fun toPaymentBillItems(itemsRaw: List<DirectDebitRaw>): List<PaymentsBillsItem> {
        return itemsRaw.map {
            val value = it.amount?.amount ?: 0.0
            // A missing amount maps as 0.0 before conversion to the money decimal.
            val amount = value.toMoneyDecimal()
            val currencyCode = it.amount?.currency ?: "GBP"
            val accountId = it.accountId ?: ""
            val id = it.directDebitId ?: ""
            val name = it.accountName ?: ""
            val creditPaid = value < 0
            // The date is formatted with the pattern "d MMM yyyy", and a missing date gives an
            // empty dueDate.
            val dateStr = it.date?.let { date ->
                DateTime.Formatting.transformDateToString(
                    date = date,
                    toDateFormat = "d MMM yyyy"
                )
            } ?: ""
            PaymentsBillsItem(
                directDebitId = id,
                accountId = accountId,
                blockType = GROUP_DIRECT_DEBITS,
                name = name,
                amount = amount,
                currency = currencyCode,
                dueDate = dateStr
            )
        }
    }

    /**
     * This label is the blockType of every block and item built in this class.
     */
    companion object {
        @Deprecated("same as in PaymentsBillsScreen")
        const val GROUP_DIRECT_DEBITS = "Direct Debits"
    }
}
