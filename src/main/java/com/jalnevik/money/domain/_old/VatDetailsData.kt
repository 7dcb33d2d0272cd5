/*
 * Mutable VAT amount with its default flag and default rate.
 */
package com.jalnevik.money.domain._old

data class VatDetailsData(
    var vatAmount: String = "",
    var isDefault: Boolean = false,
    var defaultVatRate: String = ""
)
