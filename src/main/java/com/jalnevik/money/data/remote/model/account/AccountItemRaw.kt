/*
 * Gson-mapped wire models for one account in a remote response, with a nested bank-details type
 * that is used both for the single "details" object and for each entry of the "requisites" list.
 * Each JSON key is bound through @SerializedName, so Kotlin property names may differ from the
 * keys (for example "can_send_payments" becomes isCanMakePayment). Every field is nullable, so
 * absent or null keys never fail parsing.
 */
package com.jalnevik.money.data.remote.model.account

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor. Gson can
 * then build the object through it, so a missing key keeps its default here (false for isClosed,
 * null for balance), while an explicit JSON null still sets null. Amounts such as balance and
 * overdraft stay strings, with no numeric parsing.
 */
data class AccountItemRaw (
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("overdraft")
        var overdraft: String? = null,
        @SerializedName("has_overdraft")
        var hasOverdraft: Boolean? = null,
        @SerializedName("details")
        var accountDetails: AccountDetails? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("source")
        var source: String? = null,
        @SerializedName("currency")
        var currency: String? = null,
        @SerializedName("available_balance")
        var availableBalance: String? = null,
        @SerializedName("balance")
        var balance: String? = null,
        @SerializedName("is_closed")
        var isClosed: Boolean? = false,
        @SerializedName("is_default")
        var isDefault: Boolean? = false,
        @SerializedName("can_send_international_payments")
        var isInternational: Boolean? = false,
        @SerializedName("can_edit_title")
        var canEditTitle: Boolean? = false,
        @SerializedName("requisites")
        var requisites: List<AccountDetails>? = null,
        @SerializedName("can_add_funds")
        val isCanAddFunds: Boolean? = null,
        @SerializedName("can_move_funds")
        val isCanMoveFunds: Boolean? = null,
        @SerializedName("can_send_payments")
        val isCanMakePayment: Boolean? = null,
        @SerializedName("can_credit_be_canceled")
        val isCanCreditBeCanceled: Boolean? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("primary_account_id")
        val primaryAccountId: String? = null
) {
    // Holds one set of bank routing data; which fields are filled depends on the payload, and
    // lines carries extra name/value rows for display.
    data class AccountDetails(
            @SerializedName("account_name")
            var accountName: String? = null,
            @SerializedName("account_number")
            var accountNumber: String? = null,
            @SerializedName("sort_code")
            var sortCode: String? = null,
            @SerializedName("bic_swift")
            var bicSwift: String? = null,
            @SerializedName("bank_address")
            var bankAddress: String? = null,
            @SerializedName("aba")
            var aba: String? = null,
            @SerializedName("bank_logo")
            var bankLogo: String? = null,
            @SerializedName("bank_name")
            var bankName: String? = null,
            @SerializedName("iban")
            var iban: String? = null,
            @SerializedName("provider")
            val provider: String? = null,
            @SerializedName("sharing_text")
            val sharingText: String? = null,
            @SerializedName("payment_type")
            val paymentType: PaymentType? = null,
            @SerializedName("lines")
            val lines: List<Line>? = null
    ) {
        /**
         * One labelled row; collapsable stays null when the key is absent rather than defaulting
         * to false.
         */
        data class Line(
                @SerializedName("name")
                val name: String? = null,
                @SerializedName("value")
                val value: String? = null,
                @SerializedName("collapsable")
                val collapsable: Boolean? = null
        )
        enum class PaymentType(val paymentType: String) {
            /**
             * The paymentType property repeats the same code, so it can be read without the enum
             * name.
             */
            @SerializedName("FP")
            FP("FP"),

            @SerializedName("SWIFT")
            SWIFT("SWIFT"),

            @SerializedName("SEPA")
            SEPA("SEPA"),

            @SerializedName("PAN")
            PAN("PAN")

        }
    }
}
