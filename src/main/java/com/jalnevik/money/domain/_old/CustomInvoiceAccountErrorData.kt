/*
 * Holds nullable error text for each invoice account field except id and currency, plus a popup
 * message; every field defaults to null.
 */
package com.jalnevik.money.domain._old

data class CustomInvoiceAccountErrorData(
        val popupMessage: String? = null,
        val accountName: String? = null,
        val accountNumber: String? = null,
        val SWIFT: String? = null,
        val IBAN: String? = null,
        val ABA: String? = null,
        val sortCode: String? = null
)
