/*
 * Maps an invoice email template from JSON via Gson; the nested invoice reuses
 * InvoiceEmailRawData.Invoice, and includeLogo is a nullable Boolean, so a missing key gives null,
 * not false.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class InvoiceEmailTemplateRawData(

    @SerializedName("template_id")
    val templateId: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("include_logo")
    val includeLogo: Boolean? = null,
    @SerializedName("logo_path")
    val logoPath: String? = null,
    @SerializedName("subject")
    val subject: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("invoice")
    val invoice: InvoiceEmailRawData.Invoice? = null,

    )
