package com.jalnevik.money.app.ui

/**
 * Used as class for validate VAT rate field in payment form
 * We consider if value is float and between 0 and 17 (incl)
 * it can be used and we also ignore % sign if it exist
 */
class VatValidator {
    fun isValidate(value: String): Boolean {
        // Every percent sign is removed, so "20%" and "%20" both parse as 20.
        val floatValue = value.replace("%", "").toFloatOrNull()
        return floatValue?.let {
            // Both ends are inclusive: 0 and 17 are valid, while 17.01 is not.
            MIN_RATE_VALUE <= floatValue && floatValue <= MAX_RATE_VALUE
        } ?: false
    }

    companion object {
        private const val MIN_RATE_VALUE = 0f
        private const val MAX_RATE_VALUE = 17f
    }
}
