package com.jalnevik.money.domain._old

import java.util.Currency

/**
 * Data class representing an invoice account.
 */
data class InvoiceAccountData(
    val id: String = "",
    val title: String = "",
    val details: String = "",
    val iconUrl: String = "",
    val currency: Currency = Currency.getInstance("GBP"),
    val isEditable: Boolean = false
)
