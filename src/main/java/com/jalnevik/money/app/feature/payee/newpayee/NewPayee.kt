/*
 * The contract for the new-payee screen, in three nested interfaces. The view reports field edits,
 * selections and button clicks to the presenter. The presenter sends back loaded currencies, payee
 * requirements, payment accounts, per-field validation errors, validation events and navigation
 * commands. The registry gathers the five interactors the presenter needs. NewPayeeModule binds
 * each interface to its concrete class for Dagger.
 */
package com.jalnevik.money.app.feature.payee.newpayee

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.payment.NewPaymentInteractor
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.boundary.repository.payee.ValidatedPaymentDetails
import com.jalnevik.money.domain.exception.ValidationException
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.model.PayeeRequirements
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.Clean

interface NewPayee {
    /**
     * Callbacks that take PaymentDetailsData receive the whole edited payee after a country,
     * currency or type change. Callbacks that take a String report a single field as it changes.
     */
    interface Presenter : Clean.Presenter {
        fun onCountryPayeeChanged(changedPayeeData: PaymentDetailsData)
        fun onCountryBankChanged(changedPayeeData: PaymentDetailsData)
        fun onCurrencyChanged(changedPayeeData: PaymentDetailsData)
        fun onPayeeTypeChanged(changedPayeeData: PaymentDetailsData)
        fun onPayeeShowed(payee: PaymentDetailsData)
        fun onChooseCurrencyClicked()
        fun onSortCodeChanged(sortCode: String)
        fun onAbaChanged(payeeAba: String)
        fun onSwiftChanged(swift: String)
        fun onPostcodeChanged(postcode: String)
        fun onAccountNameChanged(accountName: String)
        fun onAccountNumberChanged(accountNumber: String)
        fun onIbanChanged(iban: String)
        fun onAddressLineChanged(addressLine: String)
        fun onPayeeRegionChanged(payeeRegion: String)
        fun onPayeeCityChanged(payeeCity: String)
        fun onNextButtonClicked(changedPayeeData: PaymentDetailsData)
        /**
         * The parameter is nullable, so an implementation must work when no payment details are
         * passed in.
         */
        fun onViewCreated(paymentDetails: PaymentDetailsData?)
    }

    /**
     * Only sort code, account name and account number have their own validation-error callbacks.
     */
    interface View : Clean.View {
        fun onAvailableCurrenciesLoaded(currencies: List<CurrencyData>)
        fun onPayeeRequirementsLoaded(payeeRequirements: PayeeRequirements)
        fun onSortCodeValidError(error: ValidationException)
        fun onAccNameValidError(error: ValidationException)
        fun onAccNumberValidError(error: ValidationException)
        fun navigateToPaymentDetails(paymentDetails: PaymentDetailsData)
        fun onNewPayeeCreated()
        fun onPaymentAccountsLoaded(paymentAccounts: List<PaymentAccount>)
        fun showPayee(payment: PaymentDetailsData)
        fun onNewPayeeChanged(newPayee: PaymentDetailsData)
        /**
         * The validation result is wrapped in Event rather than passed as plain
         * ValidatedPaymentDetails.
         */
        fun onValidationPayeeEvent(event: Event<ValidatedPaymentDetails>)
    }

    /**
     * NewPayeeRegistry implements this, taking every interactor through constructor injection.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val createPayeeInteractor: CreatePayeeInteractor
        val accountInteractor: AccountInteractor
        val newPaymentInteractor: NewPaymentInteractor
        val featuresInteractor: FeaturesInteractor
        val paymentAccountInteractor: PaymentAccountInteractor
    }
}
