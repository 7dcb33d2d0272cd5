/*
 * Turns a format or validation text into a rule object and checks values against it. parse splits
 * the text into a name and an argument, then picks the matching subclass. It returns null for an
 * unknown name or an argument that does not read as a number. Callers then pass each non-empty
 * value to accepts.
 */
package com.ixrevan.sns.core.data.model

/**
 * A rule an item's value must keep, read from the item's format or validation text:
 * "phone", "max_length:N", "min_value:N", "max_count:N" or "files:MIN-MAX".
 */
sealed class FieldFormat {

    /**
     * Whether a non-empty [value] keeps the rule.
     */
    abstract fun accepts(value: String): Boolean

    object Phone : FieldFormat() {
        /**
         * An optional plus, then 5 to 15 digits and nothing else: "+4412345" passes and "44-12"
         * fails.
         */
        private val pattern = Regex("^\\+?[0-9]{5,15}$")
        override fun accepts(value: String): Boolean = pattern.matches(value)
    }

    data class LengthFormat(val maxLength: Int) : FieldFormat() {
        override fun accepts(value: String): Boolean = value.length <= maxLength
    }

    data class MinValue(private val min: Double) : FieldFormat() {
        fun value(): Double = min
        /**
         * Text that is not a number is rejected rather than throwing.
         */
        override fun accepts(value: String): Boolean = value.toDoubleOrNull()?.let { it >= min } ?: false
    }

    data class CountLimit(private val max: Double) : FieldFormat() {
        fun value(): Double = max
        override fun accepts(value: String): Boolean = value.toDoubleOrNull()?.let { it <= max } ?: false
    }

    data class FileLimits(private val limits: Limits) : FieldFormat() {
        fun value(): Limits = limits
        /**
         * Both bounds are inclusive: "files:1-3" accepts "1" and "3" but rejects "4".
         */
        override fun accepts(value: String): Boolean =
            value.toDoubleOrNull()?.let { it >= limits.minLimit && it <= limits.limit } ?: false
    }

    data class Limits(val minLimit: Double, val limit: Double)

    companion object {
        /**
         * The rule named by [text], or null when the text names none.
         */
        fun parse(text: String?): FieldFormat? {
            if (text.isNullOrBlank()) return null
            // Only the first colon splits, so "files:1-3" gives the name "files" and the argument
            // "1-3".
            val name = text.substringBefore(':').trim()
            // With no colon the argument is empty, so "max_length" alone reads no number and
            // yields null.
            val argument = text.substringAfter(':', "").trim()
            return when (name) {
                "phone" -> Phone
                "max_length" -> argument.toIntOrNull()?.let { LengthFormat(it) }
                "min_value" -> argument.toDoubleOrNull()?.let { MinValue(it) }
                "max_count" -> argument.toDoubleOrNull()?.let { CountLimit(it) }
                "files" -> {
                    val min = argument.substringBefore('-').toDoubleOrNull()
                    // "files:2" has no dash, so max is null and no rule is made.
                    val max = argument.substringAfter('-', "").toDoubleOrNull()
                    if (min != null && max != null) FileLimits(Limits(min, max)) else null
                }
                else -> null
            }
        }
    }
}
