/*
 * Gson model of an invoice client's company name, address, postcode, country, VAT number and
 * jurisdiction. Every field is nullable and reassignable.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class InvoiceClientDataRaw(
    @SerializedName("company_name")
    var clientName: String? = null,
    @SerializedName("address_lines")
    var addressLines: List<String>? = null,
    @SerializedName("postcode")
    var postcode: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("vat_number")
    var VATNumber: String? = null,
    @SerializedName("jurisdiction")
    var jurisdiction: Jurisdiction? = null
)
