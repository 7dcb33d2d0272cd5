/*
 * Gson model of a company with nullable fields; snake_case keys such as "company_type" map to
 * camelCase names, and every field except products can be reassigned.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class CompanyRaw(
    @SerializedName("id") var id: String? = null,
    @SerializedName("company_type") var companyType: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("products") val products: List<String>? = null,
    @SerializedName("pays_vat") var paysVat: Boolean? = null
)
