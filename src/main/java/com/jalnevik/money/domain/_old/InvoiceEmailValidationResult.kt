/*
 * Pairs email form data with validation errors keyed by string; either part may be null.
 */
package com.jalnevik.money.domain._old

data class InvoiceEmailValidationResult(
    val data: InvoiceEmailFormData? = null,
    val errors: Map<String, ValidationErrorData>? = null
)
