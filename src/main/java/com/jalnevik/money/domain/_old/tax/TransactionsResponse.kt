/*
 * Wraps a list of VAT tax transactions as one response object.
 */
package com.jalnevik.money.domain._old.tax

data class TransactionsResponse(val items: List<VatTaxTransaction>)
