/*
 * Turns raw VAT tax transactions into display-ready TransactionData rows and concatenates raw
 * transaction lists. Each raw record is mapped field by field, so nullable inputs become empty
 * strings or defaults, amounts become formatted text, and the source string becomes a SourceType
 * constant.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.tax.TransactionData
import com.jalnevik.money.domain._old.tax.VatTaxCategory
import com.jalnevik.money.domain._old.tax.VatTaxTransaction
import com.jalnevik.money.domain.util.formatAmount
import java.math.BigDecimal

class TransactionsMapper {

    /**
     * A null list yields an empty result. Each missing text field becomes "", a missing amount is
     * formatted as zero, a missing currency code falls back to GBP, and an absent VAT amount gives
     * "".
     */
    fun toTransactionsListData(rawData: List<VatTaxTransaction>?): ArrayList<TransactionData> {
        val data = ArrayList<TransactionData>()
        rawData?.let { transactions ->
            transactions.forEach { rawData ->
                data.add(
                    TransactionData(
                        sourceType = toSourceType(rawData.sourceType),
                        source = rawData.source ?: "",
                        accountId = rawData.accountId ?: "",
                        accountNumber = rawData.accountNumber ?: "",
                        transactionId = rawData.transactionId ?: "",
                        logoUrl = rawData.logoUrl ?: "",
                        hasAttach = rawData.hasAttach,
                        title = rawData.description ?: "",
                        date = rawData.date ?: "",
                        money = (rawData.money?.amount ?: BigDecimal.ZERO).formatAmount(
                            rawData.money?.currency?.currencyCode ?: "GBP",
                            false
                        ),
                        category = rawData.category,
                        vatMoney = rawData.vatMoney?.let { it.amount.formatAmount(it.currency, false) } ?: ""
                    )
                )

            }
        }

        return data
    }

    fun append(
        oldList: List<VatTaxTransaction>,
        newList: List<VatTaxTransaction>
    ): ArrayList<VatTaxTransaction> {
        // Copying oldList first leaves both inputs unmodified and places new items after old ones,
        // so [a, b] plus [c] gives [a, b, c].
        val resultList = ArrayList<VatTaxTransaction>(oldList)
        resultList.addAll(newList)
        return resultList
    }

    private fun toSourceType(raw: String?): TransactionData.SourceType {
        // The first constant whose value equals raw wins, and a null or unmatched string maps to
        // UNDEFINED.
        return TransactionData.SourceType.values().firstOrNull {
            it.value == raw
        } ?: TransactionData.SourceType.UNDEFINED
    }
}
