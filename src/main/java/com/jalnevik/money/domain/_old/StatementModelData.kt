/*
 * Holds one statement entry as a flat, mutable record. Every property has a default, so an
 * instance can be built with no arguments and filled in field by field, or copied with changes
 * through the generated copy().
 */
package com.jalnevik.money.domain._old

import java.math.BigDecimal
import java.util.Currency
import java.util.Date

/**
 * Both money fields default to zero in GBP, so foreignCurrency is never null and the separate
 * hasForeignCurrency flag records whether it applies. relatedTransactions, bankName and canPayBack
 * are val, so changing them needs copy() rather than assignment.
 */
data class StatementModelData(
    var id: Long = 0L,
    var transactionId: String = "",
    var directDebitId: String = "",
    var expenseType: ExpenseType = ExpenseType(),
    var alias: String = "",
    var nativeCurrency: Money = Money(BigDecimal.ZERO, Currency.getInstance("GBP")),
    var nativeText: String = "",
    var foreignCurrency: Money = Money(BigDecimal.ZERO, Currency.getInstance("GBP")),
    var foreignText: String = "",
    var hasForeignCurrency: Boolean = false,
    var date: Date = Date(),
    var dateText: String = "",
    var description: String = "",
    var note: String = "",
    var status: StatementModel.Status = StatementModel.Status.PROCESSED,
    var type: StatementModel.Type = StatementModel.Type.DEFAULT,
    var source: TransactionSource = TransactionSource.Default,
    var category: String = "",
    var details: DetailsData = DetailsData(),
    var attachments: MutableList<Attachment> = mutableListOf(),
    var vat: VatDetailsData = VatDetailsData(),
    var isIncome: Boolean = false,
    var isEUGoods: Boolean = false,
    var isNeedToCheckAddress: Boolean = false,
    var canDownloadPaymentConfirmation: Boolean = false,
    var haveToShowVat: Boolean = false,
    var isInternationalAvailable: Boolean = false,
    var logo: String = "",
    val relatedTransactions: List<RelatedTransaction> = emptyList(),
    val bankName: String? = null,
    val canPayBack: Boolean = false
)
