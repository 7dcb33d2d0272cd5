/*
 * Describes a card that Gson fills from JSON: optional lists of styled header, body and footer
 * text, an icon, a body button and action buttons. Every field is nullable and defaults to null,
 * so a key missing from the JSON stays null and readers must check for it. The two button fields
 * are var, so they can be replaced after parsing. Icon maps wire strings to constants through
 * @SerializedName, so a constant's Kotlin name can change freely but its annotation string must
 * match the payload exactly, e.g. "invoice_issued" yields ISSUED_INVOICE; Gson yields null for a
 * string no constant declares.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class AmountCardElement(
        @SerializedName("header")
        val header: List<StyleableString2>? = null,
        @SerializedName("body")
        val body: List<StyleableString2>? = null,
        @SerializedName("footer")
        val footer: List<StyleableString2>? = null,
        @SerializedName("icon")
        val icon: Icon? = null,
        @SerializedName("body_button")
        var bodyButton: ButtonElement? = null,
        @SerializedName("action_buttons")
        var actionButtons: List<ButtonElement>? = null
) {
        enum class Icon {
                @SerializedName("invoice_issued")
                ISSUED_INVOICE,
                @SerializedName("invoice_incomplete")
                INCOMPLETE_INVOICE,
                @SerializedName("invoice_overdue")
                OVERDUE_INVOICE,
                @SerializedName("invoice_paid")
                PAID_INVOICE,
                @SerializedName("new_scheduled_payment")
                NEW_SCHEDULED_PAYMENT,
                @SerializedName("successful_due_payment")
                SUCCESSFUL_DUE_PAYMENT,
                @SerializedName("likely_declined_due_payment")
                LIKELY_DECLINED_DUE_PAYMENT,
                @SerializedName("canceled_scheduled_payment")
                CANCELED_SCHEDULED_PAYMENT,
                @SerializedName("payment_draft")
                PAYMENT_DRAFT
        }
}
