/*
 * Maps snake_case JSON keys onto a company's title, number, incorporation date and tax period end.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

/**
 * Both dates are kept as unparsed, nullable strings.
 */
data class CorporationTax(
    @SerializedName("company_title") val companyTitle: String? = null,
    @SerializedName("company_number") val companyNumber: String? = null,
    @SerializedName("company_incorporated_date") val companyIncorporatedDate: String? = null,
    @SerializedName("tax_period_ends_in") val taxPeriodEndsIn: String? = null
)
