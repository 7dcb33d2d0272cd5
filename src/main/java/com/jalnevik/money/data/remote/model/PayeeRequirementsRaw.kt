/*
 * Gson maps a response to this model, holding one RequirementRaw rule per payee field for a
 * payment type; an absent key leaves its property null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers must pass the first four properties, because only the later ones default to null.
 */
data class PayeeRequirementsRaw(
    @SerializedName("payment_type")
    var paymentType: String?,

    @SerializedName("sort_code")
    var sortCode: RequirementRaw?,
    @SerializedName("account_number")
    var accountNumber: RequirementRaw?,
    @SerializedName("payee_type")
    var payeeType: RequirementRaw?,

    @SerializedName("address")
    var address: RequirementRaw? = null,
    @SerializedName("iban")
    var iban: RequirementRaw? = null,
    @SerializedName("aba")
    var aba: RequirementRaw? = null,
    @SerializedName("postcode")
    var postcode: RequirementRaw? = null,
    @SerializedName("city")
    var city: RequirementRaw? = null,
    @SerializedName("state_or_province")
    var stateProvince: RequirementRaw? = null,
    @SerializedName("bic_swift")
    var bicSwift: RequirementRaw? = null,
    @SerializedName("country")
    var payeeCountry: RequirementRaw? = null
)
