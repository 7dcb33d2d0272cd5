/*
 * Copies a nullable list of raw transactions without receipts into a new ArrayList of
 * TransactionsWithoutReceiptData. The raw order is kept, and missing text fields fall back to
 * empty strings.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.TransactionsWithoutReceipt
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData

class TransactionWithoutReceiptMapper {

    fun toExpensePaymentTypeData(rawData: ArrayList<TransactionsWithoutReceipt>?): ArrayList<TransactionsWithoutReceiptData> {
        // A fresh list is returned in every case, so a null input gives an empty list rather than
        // null.
        val arrayList: ArrayList<TransactionsWithoutReceiptData> = ArrayList()
        rawData?.let { arrayList.addAll(it.map { receipt ->
            TransactionsWithoutReceiptData().apply {
                // Unlike the other fields, id is copied without a default.
                id = receipt.id
                accountId = receipt.accountId ?: ""
                description = receipt.description ?: ""
                date = receipt.date ?: ""
                money = getConvertedMoney(receipt.money)
                foreignMoney = getConvertedMoney(receipt.foreignMoney)
            }
        }) }
        return arrayList
    }

    /**
     * A null Money becomes a zero GBP amount. Otherwise a new Money is built from the amount and
     * currency, each converted with toString.
     */
    private fun getConvertedMoney(rawMoney: Money?): Money {
        return if (rawMoney != null) {
            Money(
                amount = rawMoney.amount.toString(),
                currency = rawMoney.currency.toString(),
            )
        } else {
            Money("0.0", "GBP")
        }
    }
}
