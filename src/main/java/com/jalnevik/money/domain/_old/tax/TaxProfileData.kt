/*
 * Groups VAT and corporation tax data, each defaulting to a new instance.
 */
package com.jalnevik.money.domain._old.tax

data class TaxProfileData(
    val vat: VatData = VatData(),
    val corporationTax: CorporationTaxData = CorporationTaxData(),
)
