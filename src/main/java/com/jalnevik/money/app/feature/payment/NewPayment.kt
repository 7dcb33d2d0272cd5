/*
 * Declares the contract of the new-payment screen as three nested interfaces built on the Clean
 * base types. The Presenter declares handlers for user actions, most of which carry
 * PaymentDetailsData. The View declares plain result calls, navigation requests and Event-wrapped
 * values. The InteractorRegistry groups seven interactors, covering payments, payees, signing,
 * payment accounts, features and chat, all exposed as read-only properties.
 */
package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.app.feature.payee.CreatePayeeInteractor
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.RepeatIntervalsItem
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.boundary.repository.payee.ValidatedPaymentDetails
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.payee.PayeeInteractor
import com.jalnevik.money.domain.model.Conversion
import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.Clean

interface NewPayment {
    /**
     * Five callbacks take an Event wrapper instead of a bare value: conversion, alert message,
     * payment load, validation and payment accounts.
     */
    interface View : Clean.View {
        fun showContent()

        fun showLoading()

        fun navigateToAccountList(isInternational: Boolean)

        fun navigateToPurposeList(purposeCodes: List<PurposeItem>)

        fun showPurpose(isNeedToShow: Boolean, purposeItem: PurposeItem)

        fun showPaymentDetails(paymentDetails: PaymentDetailsData)

        fun onConversionEvent(event: Event<Conversion>)

        fun onReferenceValid()

        fun onAlertMessageEvent(event: Event<ValidatedPaymentDetails>)

        fun navigateToChat()

        fun onPaymentLoadEvent(event: Event<PaymentDetailsData>)

        fun onPaymentChanged(payment: PaymentDetailsData)

        fun onValidateEvent(event: Event<Boolean>)

        fun onAmountValid()

        fun onAmountValidError(error: Throwable)

        fun navigateToPaymentVerification(paymentDetails: PaymentDetailsData)

        fun onPayeeBankDetailsLoaded(payment: PaymentDetailsData)

        /**
         * onPaymentDone and onPaymentFailed take the same SignatureExtra type that
         * Presenter.onSignResult receives.
         */
        fun onPaymentDone(signatureExtra: SignatureExtra)

        fun onPaymentAccountsEvent(event: Event<PaymentAccount>)

        fun onAvailableCurrenciesLoaded(currencies: List<CurrencyData>)

        fun onRepeatIntervals(repeatIntervals: List<RepeatIntervalsItem>)

        fun showConfirmationOfPayee(model: ConfirmationOfPayeeModel)

        fun onPaymentFailed(signatureExtra: SignatureExtra)

        /**
         * There are three signing routes, SMS, PIN and selfie, and each one receives the same
         * SignatureData type.
         */
        fun navigateToSignViaSmsScreen(signatureData: SignatureData)

        fun navigateToSignViaPinScreen(signatureData: SignatureData)

        fun navigateToSignViaSelfieScreen(signatureData: SignatureData)

        /**
         * The market opening date is passed as a String rather than a date type.
         */
        fun onMarketClosed(marketsOpeningDate: String)

        fun showQuestionnaire(questionnaireId: String)

        fun showUnexpectedError(throwable: Throwable)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreatedWith(paymentDetails: PaymentDetailsData)

        fun onAmountChanged(amount: String)

        fun onPayeeChanged(changedPaymentDetails: PaymentDetailsData)

        fun onReferenceChanged(reference: String)

        fun onCurrencyChanged(changedPaymentDetails: PaymentDetailsData)

        /**
         * The default skipMarketClosed = false applies to calls made through this interface.
         * Kotlin forbids an override from redeclaring a default value, so implementations inherit
         * this one.
         */
        fun onPayClicked(changedPaymentDetails: PaymentDetailsData, skipMarketClosed: Boolean = false)

        fun onPaymentVerificationResult(paymentDetails: PaymentDetailsData)

        fun onLetsChatClick(message: String)

        fun onPaymentLoaded(paymentDetails: PaymentDetailsData)

        fun onPaymentFromClick(paymentData: PaymentDetailsData)

        fun onSignResult(signatureExtra: SignatureExtra)

        fun onChooseCurrencyClicked()

        fun onPurposeCodeChanged(purposeItem: PurposeItem)

        fun onPurposeClicked()

        fun onRepeatPaymentClicked()

        fun onPaymentAccountChanged()

        fun onConfirmAlertChecked(confirmed: Boolean)

        /**
         * questionnaireId is nullable here, while View.showQuestionnaire takes a non-null one, so
         * implementations must decide what null means.
         */
        fun onQuestionnaireCompleted(questionnaireId: String?)

        fun onConfirmPayee(payeeId: String?)
    }

    /**
     * Each property is read-only, so an implementation only has to supply the seven instances and
     * need not let them be replaced.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val newPaymentInteractor: NewPaymentInteractor
        val payeeInteractor: PayeeInteractor
        val signatureInteractor: SignatureInteractor
        val paymentAccountInteractor: PaymentAccountInteractor
        val featureInteractor: FeaturesInteractor
        val createPayeeInteractor: CreatePayeeInteractor
        val chatInteractor: ChatInteractor
    }
}
