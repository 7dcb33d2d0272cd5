/*
 * Holds one bank account's details for a custom invoice; every field defaults to empty text and
 * the currency to pounds sterling.
 */
package com.jalnevik.money.domain._old

import java.util.Currency

data class CustomInvoiceAccountData(
        val id: String = "",
        val currency: Currency = Currency.getInstance("GBP"),
        val accountName: String = "",
        val accountNumber: String = "",
        val SWIFT: String = "",
        val IBAN: String = "",
        val ABA: String = "",
        val sortCode: String = ""
)
