/*
 * Parses entered money and percent text and turns percentages into fractions for VAT. The parsers
 * return null for blank or unparseable text instead of throwing, and the normalizers multiply by
 * 0.01.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.util.toBigDecimalSafe
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.domain.util.toQuantityDecimal
import java.math.BigDecimal

fun getVATValue(netRaw: BigDecimal, VATRate: BigDecimal): BigDecimal {
    // A rate of 20 becomes 0.20, so a net of 100 yields VAT of 20 before money rounding.
    val rate = normalizeVatPercent(VATRate)
    return netRaw.multiply(rate).toMoneyDecimal()
}

fun parseMoney(money: String): BigDecimal? {

    var result: BigDecimal? = null

    try {
        result = if (money.isNotBlank()) money.toMoneyDecimal() else null
    } catch (_: NumberFormatException) {
    }

    return result
}

fun parsePercent(percent: String): Int? {

    var result: Int? = null

    try {
        // toInt drops any fraction, so "12.7" yields 12.
        result = if (percent.isNotBlank()) percent.toBigDecimalSafe().toInt() else null
    } catch (_: NumberFormatException) {
    }

    return result
}

fun normalizePercent(percent: BigDecimal): BigDecimal {
    return (percent.toQuantityDecimal() * 0.01.toQuantityDecimal()).toMoneyDecimal()
}

fun normalizePercent(percent: Int): BigDecimal {
    return (percent.toQuantityDecimal() * 0.01.toQuantityDecimal()).toMoneyDecimal()
}

/**
 * Finishes with toQuantityDecimal instead of toMoneyDecimal, so the rate keeps quantity precision
 * rather than money precision.
 */
fun normalizeVatPercent(percent: BigDecimal): BigDecimal {
    return (percent.toQuantityDecimal() * 0.01.toQuantityDecimal()).toQuantityDecimal()
}
