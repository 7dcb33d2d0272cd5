/*
 * Mutable holder for four company tax text fields, each defaulting to an empty string.
 */
package com.jalnevik.money.domain._old.tax

data class CorporationTaxData(
    var companyTitle: String = "",
    var companyNumber: String = "",
    var companyIncorporatedDate: String = "",
    var taxPeriodEndsIn: String = ""
)
