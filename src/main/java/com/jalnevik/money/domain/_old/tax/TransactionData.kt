/*
 * Describes one transaction for display: account, title, logo, VAT category, date, and money and
 * VAT amounts held as strings.
 */
package com.jalnevik.money.domain._old.tax

import android.graphics.drawable.Drawable

data class TransactionData(
    val sourceType: SourceType = SourceType.UNDEFINED,
    val source: String = "",
    val accountId: String,
    val accountNumber: String,
    val transactionId: String,
    val hasAttach: Boolean?,
    val title: String,
    val logoUrl: String,
    var logoDrawable: Drawable? = null,
    val category: VatTaxCategory?,
    val date: String?,
    val money: String,
    val vatMoney: String
) {
    enum class SourceType(val value: String) {
        ECOMMERCE("ecommerce"),
        BANK("banking"),
        CORRECTION("correction"),
        UNDEFINED("")
    }
}
