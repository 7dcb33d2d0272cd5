/*
 * An amount paired with a currency, defaulting to zero in GBP; the string constructor parses the
 * amount and falls back to zero when parsing yields null.
 */
package com.jalnevik.money.domain._old

import java.io.Serializable
import java.math.BigDecimal
import java.util.Currency

import timber.log.Timber

data class Money(val amount: BigDecimal = BigDecimal.ZERO,
                 val currency: Currency = Currency.getInstance("GBP"))
    : Serializable {

    /**
     * Only the amount has a fallback; an unknown currency code makes Currency.getInstance throw.
     */
    constructor(amount: String, currency: String) :
            this(parseAmount(amount), Currency.getInstance(currency))
}

private fun parseAmount(amount: String) =
    DecimalFormatter.parseBigDecimal(amount) ?: run {
        Timber.e("Failed to parse decimal with $amount")
        BigDecimal.ZERO
    }
