/*
 * Models one bulk payment for display: header fields and separate entry lists, with several fields
 * declared var so they can be filled or filtered after construction.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

import com.jalnevik.money.domain.model.PayeeItem

data class BulkPaymentData(
    val title: String = "",
    val bulkPaymentId: String = "",
    val revision: Int = 0,
    val accountId: String = "",
    val externalId: String = "",
    var currencySymbol: String = "",
    var accountBalance: String = "",
    val status: BulkPaymentStatus = BulkPaymentStatus.UNDEFINED,
    var entries: List<Entry> = ArrayList(),
    var entriesCanceled: List<Entry> = ArrayList(),
    val entriesError: List<Entry> = ArrayList()
) {
    /**
     * One payment line; amount stays a string and invalidText carries joined validation messages.
     */
    data class Entry(
        val entryId: String = "",
        val payee: PayeeItem = PayeeItem(),
        val reference: String = "",
        val externalId: String = "",
        val amount: String = "",
        val invalidText: String = "",
        var status: EntryStatus = EntryStatus.UNDEFINED
    )
}
