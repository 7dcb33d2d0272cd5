package com.jalnevik.money.app.ui

import com.jalnevik.money.app.utils.extensions.parseInputAsMoneyDecimal
import com.jalnevik.money.domain.util.toMoneyDecimal
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Used as class for validate VAT amount in payment form
 * - Should always be >= 0
 * - Should never exceed the given VAT limit
 */
class VatAmountValidator {
    enum class ValidationResult {
        /* Everything is fine. Show a value */
        VALID,

        /* Valid format but value is not correct (VAT is negative or higher than allowed) */
        INVALID_AMOUNT,

        /* Invalid format */
        INVALID_FORMAT
    }

    fun validate(vatAmountText: String, vatLimit: BigDecimal): ValidationResult {
        try {
            val vatValue = parseInputAsMoneyDecimal(vatAmountText)
            // A blank string counts as a format error even when parsing returns a value for it.
            if (vatAmountText.isBlank() || vatValue == null) {
                return ValidationResult.INVALID_FORMAT
            }
            // Zero is valid; only negative amounts are rejected.
            if (vatValue < 0.toMoneyDecimal()) {
                return ValidationResult.INVALID_AMOUNT
            }
            // An amount equal to the limit is still valid.
            if (vatValue > vatLimit) {
                return ValidationResult.INVALID_AMOUNT
            }

            return ValidationResult.VALID

        } catch (e: NumberFormatException) {
            return ValidationResult.INVALID_FORMAT
        }
    }


    /**
     * Extract VAT amount from total price: total - total / (1 + percent)
     * - With the default percent of 1 (VAT is 100%), a price of 20.00 gives
     *   a net amount of 10.00 and a VAT amount of 20.0 - 10.0 = 10.0
     */
    fun getVatLimitFromTotalPrice(amount: BigDecimal, percent: Float = MAX_VAT_PERCENT): BigDecimal {
        // This value is the gross total, despite its name.
        val netAmount = amount.toMoneyDecimal()
        val netPrice = netAmount
            .divide((percent + NET_AMOUNT_PERCENT).toMoneyDecimal(), RoundingMode.HALF_EVEN)
        return netAmount - netPrice
    }

    companion object {
        private const val NET_AMOUNT_PERCENT = 1f
        private const val MAX_VAT_PERCENT = 1f
    }
}
