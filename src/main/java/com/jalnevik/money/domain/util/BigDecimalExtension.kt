/*
 * Formats BigDecimal money values as strings with comma grouping and two decimals, adding an
 * optional sign and a currency marker. A currency code given as a string is first resolved to a
 * Currency where possible. Every public path ends in the private formatter, which joins sign,
 * symbol, number and ISO code and then trims the result. Pound sterling is shown by its symbol
 * before the number, and every other currency by its code after it.
 */
package com.jalnevik.money.domain.util

import com.jalnevik.money.domain.model.corporation_tax.common.AmountModel
import timber.log.Timber
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

internal fun AmountModel.formatAmount(withSign: Boolean = false): String {
    return amount.formatAmount(currency, withSign)
}

/**
 * Only a three-letter code goes through Currency.getInstance; any other string, or a code it
 * rejects, is logged and appended as plain text, so a malformed code never throws here.
 */
fun BigDecimal.formatAmount(currency: String, withSign: Boolean = false): String {
    val c = if (currency.length == 3) {
        try { Currency.getInstance(currency) } catch (e: IllegalArgumentException) { null }
    } else null
    return if (c != null) {
        formatAmount(c, withSign)
    } else {
        Timber.e(IllegalStateException("Currency code \"$currency\" should be a valid 3-letter code"))
        formatAmount(withSign, "", currency)
    }
}

/**
 * Only GBP gets a prefix symbol, taken from Currency.symbol in the default locale; any other code
 * becomes a suffix, so 1234.5 in USD gives "1,234.50 USD".
 */
fun BigDecimal.formatAmount(currency: Currency, withSign: Boolean = false): String {
    val symbol = if (currency.currencyCode == "GBP") currency.symbol else null
    val iso = if (currency.currencyCode != "GBP") currency.currencyCode else null
    return formatAmount(withSign, symbol ?: "", iso ?: "")
}

private fun BigDecimal.formatAmount(withSign: Boolean, symbol: String, iso: String): String {
    // With withSign, positives get "+ " and negatives "- ", with a space; without it only
    // negatives get a bare "-"; zero never gets a sign.
    val sign = when {
        withSign && this > BigDecimal.ZERO -> "+ "
        withSign && this < BigDecimal.ZERO -> "- "
        !withSign && this < BigDecimal.ZERO -> "-"
        else -> ""
    }
    // The sign is already taken, so the absolute value is formatted: -1234.5 in GBP without sign
    // gives "-" + symbol + "1,234.50".
    val formattedAmount = String.format(Locale.ENGLISH, "%,.2f", this.abs())
    // The trim drops the trailing space left when iso is empty, and the leading space when both
    // sign and symbol are empty.
    return "$sign$symbol$formattedAmount $iso".trim()
}
