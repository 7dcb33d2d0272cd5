/*
 * Names the possible discount validation outcomes, with NO_ERROR marking the absence of any error.
 */
package com.jalnevik.money.domain._old

enum class DiscountValidationError {
    NO_ERROR, NEGATIVE_DISCOUNT_AMOUNT, INVALID_PERCENTAGE, NEGATIVE_AMOUNT_AFTER_APPLYING_THE_DISCOUNT, ZERO_AMOUNT
}
