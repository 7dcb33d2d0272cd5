/*
 * Wraps PayeeRepository for the create-payee flow as a single app-wide instance. Drafts are read
 * as payment details, and small edits are applied in map before they reach the caller. Most field
 * setters take the repository's cached payee and write the value into payeeTo. They mark the
 * matching requirement valid only when the value is non-blank (or, for the payee type, not
 * UNKNOWN), then push the whole object back through updatePayeeRelay. Country changes and
 * account-name or sort-code validity go straight to repository callbacks instead.
 */
package com.jalnevik.money.app.feature.payee

import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PayeeType
import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository
import com.jalnevik.money.domain.boundary.repository.payee.ValidatedPaymentDetails
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreatePayeeInteractor @Inject constructor(
    private val payeeRepository: PayeeRepository
) {

    fun connectNewPayeeRelay() = payeeRepository.connectNewPayeeRelay()

    fun getPaymentDraft(paymentId: String) = payeeRepository.getPaymentDraftV2(paymentId)

    /**
     * Fetches the draft for the given payment id and copies the caller's isValidateOnOpen flag
     * onto it; apply returns the same draft, so map emits the edited object.
     */
    fun loadPayeeV2(paymentDetails: PaymentDetailsData) = payeeRepository
            .getPaymentDraftV2(paymentDetails.paymentId)
            .map { it.apply { isValidateOnOpen = paymentDetails.isValidateOnOpen } }

    fun prepareNewPayee(transactionId: String) = payeeRepository.getPaymentDraftV2(transactionId)
            .map {
                // Blanks the paymentId of the fetched draft, so the emitted details no longer
                // carry the id they were loaded with.
                it.apply { paymentId = "" }
            }

    fun updatePayee(paymentDetails: PaymentDetailsData) = payeeRepository.updatePayeeRelay(paymentDetails)

    /**
     * These four methods only report a boolean validity to the repository; no value is written to
     * the cached payee here.
     */
    fun onAccountNameValid() {
        payeeRepository.onAccountNameValid(true)
    }

    fun onAccountNameInvalid() {
        payeeRepository.onAccountNameValid(false)
    }

    fun onSortCodeValid() {
        payeeRepository.onSortCodeValid(true)
    }

    fun onSortCodeInvalid() {
        payeeRepository.onSortCodeValid(false)
    }

    fun validatePayeeType(payeeType: PayeeType) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.payeeType = payeeType
        // Example: PayeeType.UNKNOWN marks the requirement invalid, and any other type marks it
        // valid.
        cachedPayee.paymentRequirements.payeeType.isValid = payeeType != PayeeType.UNKNOWN
        updatePayee(cachedPayee)
    }

    fun validateAccountNumber(accountNumber: String) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.accountNumber = accountNumber
        // Blank means empty or whitespace only, so "   " gives isValid false while "12345678"
        // gives true; the string setters below use the same check.
        cachedPayee.paymentRequirements.accountNumber.isValid = accountNumber.isNotBlank()
        updatePayee(cachedPayee)
    }

    fun validateCurrency(currency: CurrencyData) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.currency = currency
        // Validity depends only on the currency's alpha3 code being non-blank.
        cachedPayee.paymentRequirements.currency.isValid = currency.alpha3.isNotBlank()
        updatePayee(cachedPayee)
    }

    fun validateIban(iban: String) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.iban = iban
        cachedPayee.paymentRequirements.iban.isValid = iban.isNotBlank()
        updatePayee(cachedPayee)
    }

    fun validateSwift(swift: String) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.bicSwift = swift
        cachedPayee.paymentRequirements.bicSwift.isValid = swift.isNotBlank()
        updatePayee(cachedPayee)
    }

    /**
     * Unlike the setters above, country changes neither read the cached payee nor call updatePayee
     * here; the repository handles them.
     */
    fun  validateBankCountry(countryData: CountryData) {
        payeeRepository.onCountryBankChanged(countryData)
    }

    fun validatePayeeCountry(countryData: CountryData) {
        payeeRepository.onCountryPayeeChanged(countryData)
    }

    fun validateAddressLine(addressLine: String) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.address = addressLine
        cachedPayee.paymentRequirements.addressLine.isValid = addressLine.isNotBlank()
        updatePayee(cachedPayee)
    }

    fun validateAba(payeeAba: String) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.aba = payeeAba
        cachedPayee.paymentRequirements.aba.isValid = payeeAba.isNotBlank()
        updatePayee(cachedPayee)
    }

    fun validatePayeeCity(payeeCity: String) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.city = payeeCity
        cachedPayee.paymentRequirements.city.isValid = payeeCity.isNotBlank()
        updatePayee(cachedPayee)
    }

    fun validatePostcode(postcode: String) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.postcode = postcode
        cachedPayee.paymentRequirements.postcode.isValid = postcode.isNotBlank()
        updatePayee(cachedPayee)
    }

    fun validatePayeeRegion(payeeRegion: String) {
        val cachedPayee = payeeRepository.getCachedPayee()
        cachedPayee.payeeTo.stateProvince = payeeRegion
        cachedPayee.paymentRequirements.stateProvince.isValid = payeeRegion.isNotBlank()
        updatePayee(cachedPayee)
    }

    /**
     * Clears isValidateOnOpen on the validated result's paymentDetails, so the flag set by
     * loadPayeeV2 is not carried into the emitted result.
     */
    fun validateNewPayeeV2(changedPayeeData: PaymentDetailsData): Single<ValidatedPaymentDetails> = payeeRepository.validateNewPayeeV2(changedPayeeData)
            .map { it.apply { paymentDetails.isValidateOnOpen = false } }

    fun clearCachedPayee() = payeeRepository.clearCachedPayee()

    fun getAvailableCurrencies() = payeeRepository.getAvailableCurrencies()

    fun getRequirements(paymentDetails: PaymentDetailsData) = payeeRepository.getRequirements(paymentDetails)

    fun getBankDetails(paymentDetails: PaymentDetailsData) = payeeRepository.getBankDetails(paymentDetails)
}
