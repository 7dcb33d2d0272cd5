/*
 * VAT value with default rate and description; only value is mutable.
 */
package com.jalnevik.money.domain._old

data class VatData(
    var value: String = "",
    val isDefault: Boolean = false,
    val defaultVatRate: String = "",
    val description: String = "",
    val info: InfoData? = null
)
