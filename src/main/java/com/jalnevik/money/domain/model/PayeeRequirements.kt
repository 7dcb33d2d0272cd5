package com.jalnevik.money.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Requirement flags for one payment type; accountName, bankCountry and currency default to
 * required, while most bank and address fields default to neither required nor filterable. The
 * filterable ones are picked (the form starts with United Kingdom, GBP and a business payee), so
 * they start valid. Fields are mutable so the flags can be set after construction.
 */
@Parcelize
data class PayeeRequirements(
    var paymentType: String = "",
    var accountName: PayeeRequirement = PayeeRequirement(isRequired = true, filterable = false),
    var bankCountry: PayeeRequirement = PayeeRequirement(isRequired = true, isValid = true, filterable = true),
    var currency: PayeeRequirement =
        PayeeRequirement(isRequired = true, isValid = true, filterable = true),
    var payeeType: PayeeRequirement =
        PayeeRequirement(isRequired = false, isValid = true, filterable = true),
    var sortCode: PayeeRequirement = PayeeRequirement(),
    var accountNumber: PayeeRequirement = PayeeRequirement(),
    var iban: PayeeRequirement = PayeeRequirement(),
    var bicSwift: PayeeRequirement = PayeeRequirement(),
    var payeeCountry: PayeeRequirement = PayeeRequirement(isValid = true, filterable = true),
    var addressLine: PayeeRequirement = PayeeRequirement(),
    var aba: PayeeRequirement = PayeeRequirement(),
    var city: PayeeRequirement = PayeeRequirement(),
    var postcode: PayeeRequirement = PayeeRequirement(),
    var stateProvince: PayeeRequirement = PayeeRequirement()
) : Parcelable {

    /**
     * True when any address-related field is required; bankCountry and payeeCountry play different
     * roles, and only payeeCountry counts here, so a required bankCountry alone never asks for an
     * address.
     */
    fun isRequirePayeeAddress(): Boolean =
        payeeCountry.isRequired || addressLine.isRequired || aba.isRequired || city.isRequired
                || postcode.isRequired || stateProvince.isRequired

    // Each requirement is either optional or required and holding a valid value.
    fun isAllRequirementsComplete() =
        (!accountName.isRequired || (accountName.isRequired && accountName.isValid))
                && (!bankCountry.isRequired || (bankCountry.isRequired && bankCountry.isValid))
                && (!currency.isRequired || (currency.isRequired && currency.isValid))
                && (!payeeType.isRequired || (payeeType.isRequired && payeeType.isValid))
                && (!sortCode.isRequired || (sortCode.isRequired && sortCode.isValid))
                && (!accountNumber.isRequired|| (accountNumber.isRequired && accountNumber.isValid))
                && (!iban.isRequired || (iban.isRequired && iban.isValid))
                && (!bicSwift.isRequired || (bicSwift.isRequired && bicSwift.isValid))
                && (!payeeCountry.isRequired || (payeeCountry.isRequired && payeeCountry.isValid))
                && (!addressLine.isRequired || (addressLine.isRequired && addressLine.isValid))
                && (!aba.isRequired || (aba.isRequired && aba.isValid))
                && (!city.isRequired || (city.isRequired && city.isValid))
                && (!postcode.isRequired || (postcode.isRequired && postcode.isValid))
                && (!stateProvince.isRequired || (stateProvince.isRequired && stateProvince.isValid))
}
