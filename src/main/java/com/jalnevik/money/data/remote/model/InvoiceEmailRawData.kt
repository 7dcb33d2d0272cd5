/*
 * Holds the JSON payload for an invoice email as Gson-mapped Kotlin classes: a template reference,
 * the email's recipients and content, the invoice being sent and a send button. Each field is
 * nullable and defaults to null, so a key missing from the JSON leaves its property null instead
 * of failing the parse.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.ButtonElement
import com.google.gson.annotations.SerializedName

data class InvoiceEmailRawData(
    @SerializedName("template")
    val template: Template? = null,
    @SerializedName("email")
    val email: Email? = null,
    @SerializedName("invoice")
    val invoice: Invoice? = null,
    @SerializedName("send_button")
    val sendButton: ButtonElement? = null,
) {

    /**
     * The JSON key template_id fills id.
     */
    data class Template(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("template_id")
        val id: String? = null,
    )

    /**
     * Due date and total amount stay raw strings; nothing here parses or checks their format.
     */
    data class Invoice(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("text_number")
        val textNumber: String? = null,
        @SerializedName("due_date")
        val dueDate: String? = null,
        @SerializedName("total_amount")
        val totalAmount: String? = null,
        @SerializedName("pdf_path")
        val pdfPath: String? = null,
        @SerializedName("pdf_filename")
        val pdfFilename: String? = null,
        @SerializedName("client_company_name")
        val clientCompanyName: String? = null,
    )

    data class Email(
        @SerializedName("to")
        val to: List<String>? = null,
        @SerializedName("cc")
        val cc: List<String>? = null,
        @SerializedName("subject")
        val subject: String? = null,
        @SerializedName("logo_path")
        val logoPath: String? = null,
        @SerializedName("text")
        val text: String? = null,
    )

}
