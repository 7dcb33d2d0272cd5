/*
 * Holds one statement entry as read from JSON by Gson, with @SerializedName mapping the server's
 * keys onto Kotlin properties. The nested enums turn status and type strings into constants, and
 * each constant carries an Android string resource id for display. StatementModel and the nested
 * types declared here implement java.io.Serializable, so an entry can be written out as a Java
 * serialized object. Most properties are nullable and start as null, so a key missing from the
 * JSON leaves that property at its initial value.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.R
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

class StatementModel : Serializable {
    /**
     * Gson's enum handling maps a status string that matches no listed name to null, so an unknown
     * status leaves the field null instead of failing.
     */
    enum class Status(val resourceId: Int) {
        @SerializedName("processed")
        PROCESSED(R.string.statement_status_processed),
        @SerializedName("declined")
        DECLINED(R.string.statement_status_declined),
        @SerializedName("canceled")
        CANCELED(R.string.statement_status_canceled),
        @SerializedName("pending")
        PENDING(R.string.statement_status_pending),
        @SerializedName("due")
        DUE(R.string.due)
    }

    /**
     * The VAT amount and rate stay as raw strings; nothing here parses them into numbers.
     */
    data class VatDetails(
        @SerializedName("vat_amount")
        var vatAmount: String? = null,
        @SerializedName("is_default")
        var isDefault: Boolean = false,
        @SerializedName("default_vat_rate")
        var defaultVatRate: String? = null
    ) : Serializable

    enum class Type(val resourceId: Int) {
        @SerializedName("bank_transfer")
        BANK_TRANSFER(R.string.transaction_type_bank_transfer_text),
        @SerializedName("card_payment")
        CARD_PAYMENT(R.string.transaction_type_card_payment_text),
        @SerializedName("contactless")
        CONTACTLESS(R.string.transaction_type_contactless_text),
        @SerializedName("atm")
        ATM(R.string.transaction_type_atm_text),
        @SerializedName("card_income")
        CARD_INCOME(R.string.transaction_type_card_income_text),
        @SerializedName("direct_debit")
        DIRECT_DEBIT(R.string.transaction_type_direct_debit),
        @SerializedName("manual")
        MANUAL(R.string.transaction_type_manual_transaction),
        DEFAULT(R.string.default_text)
    }

    /**
     * This is a plain class, not a data class, so two instances with the same currency and amount
     * are not equal.
     */
    class CurrencyAmount(
        @SerializedName("currency")
        var currency: String? = null,
        @SerializedName("amount")
        var amount: Double? = null
    ) : Serializable

    @SerializedName("id")
    var id: Long = 0
    @SerializedName("type")
    var type: Type? = null
    @SerializedName("alias")
    var alias: String? = null
    @SerializedName("txndate")
    var date: Date? = null
    @SerializedName("description")
    var description: String? = null
    @SerializedName("status")
    var status: Status? = null
    @SerializedName("manual_bank_name")
    var bankName: String? = null
    /**
     * The default of GBP 0.0 applies only when the key is absent; Gson's reflection writes an
     * explicit JSON null straight into the field, despite Kotlin's non-null type.
     */
    @SerializedName("nativeCurrency")
    var nativeCurrency : CurrencyAmount = CurrencyAmount("GBP", 0.0)
    @SerializedName("foreignCurrency")
    var foreignCurrency: CurrencyAmount? = null
    @SerializedName("category")
    var category: String? = null
    @SerializedName("expense_type")
    var transactionCategory: TransactionCategory? = null
    @SerializedName("title_type")
    var titleType: String? = null
    @SerializedName("note")
    var note: String? = null
    /**
     * When the key is absent, this stays an empty list rather than null.
     */
    @SerializedName("attachments")
    var attachments: List<Attachment> = ArrayList()
    @SerializedName("vat")
    var vat: VatDetails? = null
    @SerializedName("mandate_public_id")
    var directDebitId: String? = null
    @SerializedName("logo")
    var logo: String? = null
    /**
     * The serialized key is read without a trailing space; the spaced variant is still accepted
     * as an alternate name.
     */
    @SerializedName(value = "can_send_international_payments", alternate = ["can_send_international_payments "])
    var isInternationalAvailable: Boolean? = null
    @SerializedName("avs_check_result")
    var avsCheckResult: String? = null
    @SerializedName("details")
    var details: StatementDetailsRaw? = null
    @SerializedName("can_download_payment_confirmation")
    var canDownloadPaymentConfirmation: Boolean? = null
    @SerializedName("can_pay_back")
    var canPayBack: Boolean? = null
    @SerializedName("is_eu_goods")
    var isEUGoods: Boolean? = null
    @SerializedName("public_transaction_id")
    var transactionId: String? = null
    @SerializedName("related_transactions")
    var relatedTransactions: List<RelatedTransaction>? = null
        private set

    /**
     * Neither property has a default value, so this class has no no-argument constructor for Gson
     * to call.
     */
    data class RelatedTransaction(
        @SerializedName("account_id")
        var accountId: String?,
        @SerializedName("transaction_id")
        var transactionId: String?
    ) : Serializable
}
