package com.jalnevik.money.domain._old

import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Helpers for amounts being typed as text in a locale's separators.
 */
object DecimalStringUtils {

    @JvmStatic
    fun getDecimalSeparator(locale: Locale): Char = DecimalFormatSymbols.getInstance(locale).decimalSeparator

    @JvmStatic
    fun getGroupingSeparator(locale: Locale): Char = DecimalFormatSymbols.getInstance(locale).groupingSeparator

    /** The number of decimals the value carries; a null value or an integer has none. */
    @JvmStatic
    fun getScale(value: BigDecimal?): Int = value?.stripTrailingZeros()?.scale()?.coerceAtLeast(0) ?: 0

    /**
     * The number of characters typed after the separator; with stripZeros trailing zeros do not
     * count.
     */
    @JvmStatic
    fun getScale(text: String?, stripZeros: Boolean, separator: Char): Int {
        if (text.isNullOrEmpty()) return 0
        val index = text.lastIndexOf(separator)
        if (index < 0) return 0
        val decimals = text.substring(index + 1).filter { it.isDigit() }
        return if (stripZeros) decimals.trimEnd('0').length else decimals.length
    }

    /**
     * True when the previous text is a lone "0", so the next typed digit should replace it
     * instead of being appended ("05" becomes "5").
     */
    @JvmStatic
    fun isNeedTrimValue(previousText: String?, locale: Locale): Boolean {
        val text = previousText?.trim().orEmpty()
        return text == "0" && !text.contains(getDecimalSeparator(locale))
    }

    /** Drops leading zeros before the integer digits, keeping one before the separator. */
    @JvmStatic
    fun getTrimZeroValue(text: String?, locale: Locale): String {
        if (text.isNullOrEmpty()) return text.orEmpty()
        val separator = getDecimalSeparator(locale)
        val integerEnd = text.indexOf(separator).let { if (it < 0) text.length else it }
        val integerPart = text.substring(0, integerEnd).trimStart('0')
        val rest = text.substring(integerEnd)
        return when {
            integerPart.isNotEmpty() -> integerPart + rest
            rest.isNotEmpty() -> "0$rest"
            else -> "0"
        }
    }

    /**
     * How many grouping separators the formatted text gained over the previous text, so the
     * cursor can be moved past the ones inserted before it.
     */
    @JvmStatic
    fun getSpacesDiffCount(formattedText: String?, previousText: String?, locale: Locale): Int {
        val grouping = getGroupingSeparator(locale)
        val now = formattedText.orEmpty().count { it == grouping }
        val before = previousText.orEmpty().count { it == grouping }
        return now - before
    }
}
