/*
 * Converts numbers and locale-formatted strings to BigDecimal at fixed scales: 2 for money, 1 for
 * percent and 4 for quantity, all rounded half-up. Strings are parsed by toBigDecimalNonSafe,
 * which checks the text against the current locale's separators first. The Safe variants wrap it
 * and turn null or unparseable input into zero.
 */
package com.jalnevik.money.domain.util

import com.jalnevik.money.domain._old.LocaleUtils

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.ParseException

const val MONEY_SCALE = 2
const val PERCENT_SCALE = 1
const val QUANTITY_SCALE = 4

const val MONEY_ROUNDING = BigDecimal.ROUND_HALF_UP

/**
 * With half-up rounding, 7 becomes 7.00, and a value such as 2.345 in the other overloads becomes
 * 2.35.
 */
fun Int.toMoneyDecimal(): BigDecimal = this.toBigDecimal().setScale(MONEY_SCALE, MONEY_ROUNDING)

fun Float.toMoneyDecimal(): BigDecimal = this.toBigDecimal().setScale(MONEY_SCALE, MONEY_ROUNDING)

fun Double.toMoneyDecimal(): BigDecimal = this.toBigDecimal().setScale(MONEY_SCALE, MONEY_ROUNDING)

/**
 * A blank string becomes 0.00, while non-blank invalid text throws.
 */
fun String.toMoneyDecimal(): BigDecimal =
    (if (this.isNotBlank()) this.toBigDecimalNonSafe() else BigDecimal.ZERO)
        .setScale(MONEY_SCALE, MONEY_ROUNDING)

fun BigDecimal.toMoneyDecimal(): BigDecimal = this.setScale(MONEY_SCALE, MONEY_ROUNDING)

fun Int.toPercentDecimal(): BigDecimal = this.toBigDecimal().setScale(PERCENT_SCALE, MONEY_ROUNDING)

fun Int.toQuantityDecimal(): BigDecimal = this.toBigDecimal().setScale(QUANTITY_SCALE, MONEY_ROUNDING)

fun Float.toQuantityDecimal(): BigDecimal = this.toBigDecimal().setScale(QUANTITY_SCALE, MONEY_ROUNDING)

fun Double.toQuantityDecimal(): BigDecimal = this.toBigDecimal().setScale(QUANTITY_SCALE, MONEY_ROUNDING)

fun String.toQuantityDecimal(): BigDecimal =
    (if (this.isNotBlank()) this.toBigDecimalNonSafe() else BigDecimal.ZERO)
        .setScale(QUANTITY_SCALE, MONEY_ROUNDING)

fun BigDecimal.toQuantityDecimal(): BigDecimal = this.setScale(QUANTITY_SCALE, MONEY_ROUNDING)

fun String.toBigDecimalNonSafe(): BigDecimal {
    val decimalFormat = DecimalFormat.getInstance(LocaleUtils.currentLocale) as DecimalFormat
    var groupingSymbol = decimalFormat.decimalFormatSymbols.groupingSeparator.toString()
    var decimalSymbol = decimalFormat.decimalFormatSymbols.decimalSeparator.toString()

    // Escapes a dot separator so the regex treats it literally; other separators, such as a comma,
    // are inserted as they are.
    groupingSymbol = if (groupingSymbol == ".") "\\." else groupingSymbol
    decimalSymbol = if (decimalSymbol == ".") "\\." else decimalSymbol
    val negativePrefix = if (decimalFormat.negativePrefix == "-") "\\-" else decimalFormat.negativePrefix

    // Allows any number of negative prefixes, then groups of one to three digits, each optionally
    // followed by the grouping symbol, then decimal parts. With comma grouping and a dot decimal,
    // "1,234.5" and "-12" match but "abc" does not.
    val localeDecimalRegex = "$negativePrefix*([0-9]{1,3}$groupingSymbol?)+($decimalSymbol[0-9]+)*"
        .toRegex()

    if (!localeDecimalRegex.matches(this)) throw NumberFormatException("$this is invalid number")
    // Parsing goes through a Double and its string form, so precision is limited to what a double
    // can hold.
    return BigDecimal(decimalFormat.parse(this).toDouble().toString())
}

fun String?.toBigDecimalSafe(): BigDecimal {
    // Null gives zero, and so do ParseException and NumberFormatException; other exceptions still
    // propagate.
    return try {
        this?.toBigDecimalNonSafe() ?: BigDecimal.ZERO
    } catch (e: ParseException) {
        BigDecimal.ZERO
    } catch (e: NumberFormatException) {
        BigDecimal.ZERO
    }
}

fun String?.toMoneyDecimalSafe(): BigDecimal = this.toBigDecimalSafe().toMoneyDecimal()

fun String?.toQuantityDecimalSafe(): BigDecimal = this.toBigDecimalSafe().toQuantityDecimal()

fun Double?.toMoneyDecimalSafe(): BigDecimal {
    // Like the String and Double-to-quantity variants, the scale is set; 1.5 becomes 1.50.
    return if (this != null) this.toMoneyDecimal() else BigDecimal.ZERO
}

fun Double?.toQuantityDecimalSafe(): BigDecimal {
    return if (this != null) this.toQuantityDecimal() else BigDecimal.ZERO
}

fun BigDecimal?.toQuantityDecimalSafe(): BigDecimal {
    return if (this != null) this.toQuantityDecimal() else BigDecimal.ZERO
}
