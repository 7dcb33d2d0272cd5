/*
 * Pairs an invoice-number validation result with a note that defaults to empty.
 */
package com.jalnevik.money.domain._old

data class InvoiceNumberValidationData(
    val validationNote: String = "",
    var validationResult: ValidationResult
) {
    enum class ValidationResult {
        BLANK, VALID, INVALID, UNKNOWN
    }
}
