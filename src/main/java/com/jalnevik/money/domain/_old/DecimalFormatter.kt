package com.jalnevik.money.domain._old

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParsePosition
import java.util.Locale

/**
 * Parses and formats decimal amounts in the separators of a locale.
 */
object DecimalFormatter {

    /** Up to two decimals, trailing zeros dropped, no grouping: a quantity of 2.50 reads "2.5". */
    @JvmField
    val DEFAULT_RATE_PROPERTIES: FormatProperties = FormatProperties.getBuilder()
        .setScale(2)
        .setMinScale(0)
        .setGroupingUsed(false)
        .build()

    /**
     * Reads text written with the locale's (or, failing that, a plain ".") decimal separator and
     * the locale's grouping separator, leaving out a currency sign or code ("£250.00" reads 250.00);
     * blank or unreadable text gives null.
     */
    @JvmStatic
    @JvmOverloads
    fun parseBigDecimal(text: String?, locale: Locale = Locale.getDefault()): BigDecimal? {
        val trimmed = text?.trim().orEmpty()
        if (trimmed.isEmpty()) return null
        val symbols = DecimalFormatSymbols.getInstance(locale)
        val normalised = trimmed
            .let {
                if (symbols.groupingSeparator == '.' && symbols.decimalSeparator !in it) it
                else it.replace(symbols.groupingSeparator.toString(), "")
            }
            .replace('\u00A0', ' ')
            .replace(" ", "")
            .replace(symbols.decimalSeparator, '.')
            .filter { it.isDigit() || it == '.' || it == '-' }
        normalised.toBigDecimalOrNull()?.let { return it }
        val format = DecimalFormat("#,##0.###", symbols).apply { isParseBigDecimal = true }
        val position = ParsePosition(0)
        val parsed = format.parse(trimmed, position) as? BigDecimal
        return parsed.takeIf { position.index == trimmed.length }
    }

    @JvmStatic
    fun format(value: BigDecimal, locale: Locale, properties: FormatProperties): String {
        val format = DecimalFormat("0", DecimalFormatSymbols.getInstance(locale)).apply {
            isGroupingUsed = properties.isGroupingUsed
            groupingSize = 3
            maximumFractionDigits = properties.scale
            minimumFractionDigits = properties.minScale ?: properties.scale
            roundingMode = RoundingMode.HALF_UP
        }
        return format.format(value)
    }

    @JvmStatic
    fun format(value: BigDecimal, properties: FormatProperties): String =
        format(value, Locale.getDefault(), properties)

    /**
     * How a number is written: scale is the most decimals shown, minScale the fewest (the scale
     * when not set), and whether digits are grouped in thousands.
     */
    class FormatProperties private constructor(
        val scale: Int,
        val minScale: Int?,
        val isGroupingUsed: Boolean,
    ) {
        class Builder {
            private var scale: Int = 2
            private var minScale: Int? = null
            private var groupingUsed: Boolean = true

            fun setScale(scale: Int): Builder = apply { this.scale = scale }

            fun setMinScale(minScale: Int): Builder = apply { this.minScale = minScale }

            fun setGroupingUsed(groupingUsed: Boolean): Builder = apply { this.groupingUsed = groupingUsed }

            fun build(): FormatProperties = FormatProperties(scale, minScale, groupingUsed)
        }

        companion object {
            @JvmStatic
            fun getBuilder(): Builder = Builder()
        }
    }
}
