/*
 * Holds a payee record as it arrives in JSON, with Gson mapping each snake_case key through
 * @SerializedName onto a property whose name may differ, such as id to payeeId or country to
 * payeeCountry. Every field is a nullable string, so a key that is absent or null simply stays
 * null, and nothing here parses or checks the values.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; Gson uses it, which
 * lets missing keys keep their null defaults.
 */
data class NewPayeeRaw(
    @SerializedName("id")
    val payeeId: String? = null,
    @SerializedName("payee_type")
    val payeeType: String? = null,
    @SerializedName("account_name")
    val accountName: String? = null,
    @SerializedName("account_number")
    val accountNumber: String? = null,
    @SerializedName("sort_code")
    val sortCode: String? = null,
    @SerializedName("bic_swift")
    val bicSwift: String? = null,
    @SerializedName("country")
    val payeeCountry: String? = null,
    @SerializedName("payment_type")
    val paymentType: String? = null,
    @SerializedName("bank_country")
    val bankCountry: String? = null,
    @SerializedName("postcode")
    val postcode: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("iban")
    val iban: String? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("state_or_province")
    val stateProvince: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("aba")
    val aba: String? = null,
    @SerializedName("bank_logo")
    val bankLogo: String? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    @SerializedName("payee_app_message_type")
    val payeeAppMessageType: String? = null
)
