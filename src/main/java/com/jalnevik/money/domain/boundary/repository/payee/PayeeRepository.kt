/*
 * Declares payee handling around a draft PaymentDetailsData: connectNewPayeeRelay exposes it as a
 * BehaviorRelay, updatePayeeRelay takes a new value, and getCachedPayee and clearCachedPayee read
 * and drop a cached draft. The on… calls take validity flags, the payee type or countries and
 * return nothing. Lookups of currencies, countries, regions, requirements and bank details,
 * together with listing, confirming and deleting payees, go over Rx.
 */
package com.jalnevik.money.domain.boundary.repository.payee

import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PayeeType
import com.jalnevik.money.domain._old.RegionData
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PayeeRequirements
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single

interface PayeeRepository {

    fun connectNewPayeeRelay(): BehaviorRelay<PaymentDetailsData>

    fun onAccountNameValid(isValid: Boolean)

    fun onAccountNumberValid(isValid: Boolean)

    fun onSortCodeValid(isValid: Boolean)

    fun onPayeeTypeChanged(payeeType: PayeeType)

    fun onCountryBankChanged(countryData: CountryData)

    fun onCountryPayeeChanged(countryData: CountryData)

    fun getPayees(): Single<List<PayeeItem>>

    fun confirmationOfPayee(payeeId: String): Single<ConfirmationOfPayeeModel>

    /**
     * Takes the edited draft and returns ValidatedPaymentDetails rather than a bare
     * PaymentDetailsData.
     */
    fun validateNewPayeeV2(changedPayeeData: PaymentDetailsData): Single<ValidatedPaymentDetails>

    fun updatePayeeRelay(paymentDetails: PaymentDetailsData)

    fun getPaymentDraftV2(paymentId: String): Single<PaymentDetailsData>

    /**
     * Answers synchronously, not through a Single.
     */
    fun getCachedPayee(): PaymentDetailsData

    fun clearCachedPayee()

    fun getAvailableCurrencies(): Single<List<CurrencyData>>

    fun getAvailableCountries(): Single<List<CountryData>>

    /**
     * Requirements and bank details are both derived from a whole PaymentDetailsData, not from
     * separate ids.
     */
    fun getRequirements(paymentDetails: PaymentDetailsData): Single<PayeeRequirements>

    fun getBankDetails(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData>

    /**
     * Regions are looked up by a countryCode string, whereas the currency and country lookups take
     * no argument.
     */
    fun getRegions(countryCode: String): Single<List<RegionData>>

    fun deletePayee(payeeId: String): Completable
}

