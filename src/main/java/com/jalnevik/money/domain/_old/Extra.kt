/*
 * Gson-mapped, Serializable set of optional attributes whose JSON keys are fixed by
 * @SerializedName, so property names may differ from the wire names. Most fields are nullable
 * Strings or lists of nested field, button and error objects. The nested Type enum turns a name
 * into a constant without throwing.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Extra : Serializable {
    /**
     * The JSON key starts with @, which a Kotlin property name cannot contain, so the annotation
     * supplies it.
     */
    @SerializedName("@type")
    var type: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("company_number")
    var companyNumber: String? = null

    @SerializedName("payee_type")
    var payeeType: String? = null

    @SerializedName("account_number")
    var accountNumber: String? = null

    @SerializedName("account_name")
    var accountName: String? = null

    @SerializedName("sort_code")
    var sortCode: String? = null

    @SerializedName("address")
    var address: String? = null

    /**
     * The setter is private, so other code can only read the sticker size; Gson fills it by
     * reflection, and it stays 0 when the key is absent.
     */
    @SerializedName("width")
    var stickerWidth = 0
        private set

    @SerializedName("height")
    var stickerHeight = 0
        private set

    @SerializedName("style")
    var style: String? = null

    @SerializedName("fields")
    var fields: List<ExtraField>? = null

    @SerializedName("buttons")
    var buttons: List<ButtonElement>? = null

    @SerializedName("errors")
    var errors: List<FormError>? = null

    @SerializedName("form_id")
    var formId: String? = null

    @SerializedName("last_payment_date")
    var lastPaymentAt: String? = null

    @SerializedName("description")
    var description: String? = null

    enum class Type {
        TermsAndConditions,
        PaymentDetails,
        Company,
        Invoice,
        BankDetails,
        Address,
        Director,
        Form,
        NewPaymentDraft,
        PaymentSucceed,
        CardInfo,
        local_image,
        Payee,
        Default;

        companion object {
            /**
             * Scans the constants for an exact, case-sensitive name match; any other string, such
             * as "invoice", returns Default instead of throwing the way valueOf does.
             */
            fun getType(name: String): Type {
                values().forEach {
                    if (it.name == name) return it
                }
                return Default
            }
        }
    }
}
