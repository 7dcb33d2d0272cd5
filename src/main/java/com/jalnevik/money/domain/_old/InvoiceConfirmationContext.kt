/*
 * Records which invoice warnings the user has already confirmed; both flags start unconfirmed.
 */
package com.jalnevik.money.domain._old

data class InvoiceConfirmationContext(
    var isMissingAddressConfirmed: Boolean = false,
    var isIgnoreVATRemoveWarningConfirmed: Boolean = false
)
