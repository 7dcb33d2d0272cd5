/*
 * Pairs each product feature constant with the string key that stands for it on the server.
 */
package com.jalnevik.money.domain._old

enum class ProductToggle(val serverKey: String) {
    EXPENSES("expenses"),
    INVOICES("invoices"),
    TAX_ADMIN("tax-admin"),
    VAT("vat_estimation"),
    OPEN_BANKING("openbanking"),
    BANKING("banking"),
    BANKING_CARDS("banking.cards"),
    UNDEFINED("")
}
