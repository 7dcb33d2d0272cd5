/*
 * Gson model for an invoice button entry, which holds a titled button carrying an InvoiceAction, a
 * SkillButton, or both. Each field is nullable and null when absent.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.SkillButton
import com.google.gson.annotations.SerializedName

data class InvoiceButtonRaw(
    @SerializedName("button")
    val button: Button? = null,

    @SerializedName("skill")
    val skillButton: SkillButton? = null
) {
    /**
     * A missing title reads as empty text, and a missing action reads as UNKNOWN.
     */
    data class Button(
        @SerializedName("title")
        val title: String = "",

        @SerializedName("action")
        val action: InvoiceAction = InvoiceAction.UNKNOWN
    )
}
