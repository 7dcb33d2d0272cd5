/*
 * Holds VAT settings as mutable properties with non-null defaults: false, empty strings and a
 * default HmrcCardData.
 */
package com.jalnevik.money.domain._old.tax

data class VatData(
    var vatRegistered: Boolean = false,
    var vatNumber: String = "",
    var isVatEditable: Boolean = false,
    var isOnFlatRate: Boolean = false,
    var flatRate: String = "",
    var hmrcCard: HmrcCardData = HmrcCardData(),
    var isHmrcIntegrationEnabled: Boolean = false
)
