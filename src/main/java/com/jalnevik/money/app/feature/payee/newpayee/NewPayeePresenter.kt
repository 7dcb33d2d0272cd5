/*
 * Runs a screen for creating or editing a payee. On creation it picks one of three start paths
 * from the incoming payment details, then subscribes to the create-payee interactor's new-payee
 * stream and to the payment accounts, delivering both to the view on the main thread. Field edits
 * are forwarded to interactor validators, and account-name and sort-code results come back through
 * the internal valid/invalid handlers. Payee type, country, currency and shown-payee changes each
 * trigger a delayed requirements request. Subscriptions are handed to connect(), except the
 * requirements one.
 */
package com.jalnevik.money.app.feature.payee.newpayee

import com.jalnevik.money.domain.exception.ValidationException
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewPayeePresenter @Inject constructor() :
    BasePresenter<NewPayee.View, NewPayee.InteractorRegistry>(),
    NewPayee.Presenter {

    /**
     * Branch order matters: a filled account name means the details are already complete and shown
     * as given, so loading by payment id happens only when the name is empty. For example, an
     * empty account name with payment id "p1" goes to loadPayee, and empty values for both fall
     * through to showPayee.
     */
    override fun onViewCreated(paymentDetails: PaymentDetailsData?) {
        when {
            paymentDetails == null -> createNewPayee()
            paymentDetails.payeeTo.accountName.isNotEmpty() -> showPayee(paymentDetails)
            paymentDetails.paymentId.isNotEmpty() -> loadPayee(paymentDetails)
            else -> showPayee(paymentDetails)
        }

        // skip(1) discards the first emission after subscribing, and debounce passes on only the
        // last value of a burst. For example, emissions at 0, 200 and 400 ms yield just the 400 ms
        // one, delivered around 900 ms.
        registry.createPayeeInteractor
            .connectNewPayeeRelay()
            .skip(1)
            .debounce(500, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::onNewPayeeChanged, Timber::e)
            .connect()

        registry.paymentAccountInteractor
            .getPaymentAccounts()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::onPaymentAccountsLoaded, Timber::e)
            .connect()
    }

    /**
     * Unlike most calls here, this chain sets no schedulers, so the handlers run on whatever
     * thread the validation stream emits on.
     */
    override fun onAccountNameChanged(accountName: String) {
        registry.accountInteractor
            .validateAccountName(accountName)
            .subscribe(this::onAccountNameValid, this::onAccountNameInvalid)
            .connect()
    }

    /**
     * The simple field validators return nothing the presenter observes, so any result has to
     * surface through the interactor's new-payee stream.
     */
    override fun onAccountNumberChanged(accountNumber: String) {
        registry.createPayeeInteractor.validateAccountNumber(accountNumber)
    }

    override fun onIbanChanged(iban: String) {
        registry.createPayeeInteractor.validateIban(iban)
    }

    override fun onSwiftChanged(swift: String) {
        registry.createPayeeInteractor.validateSwift(swift)
    }

    override fun onAddressLineChanged(addressLine: String) {
        registry.createPayeeInteractor.validateAddressLine(addressLine)
    }

    override fun onAbaChanged(payeeAba: String) {
        registry.createPayeeInteractor.validateAba(payeeAba)
    }

    override fun onPayeeCityChanged(payeeCity: String) {
        registry.createPayeeInteractor.validatePayeeCity(payeeCity)
    }

    override fun onPostcodeChanged(postcode: String) {
        registry.createPayeeInteractor.validatePostcode(postcode)
    }

    override fun onPayeeRegionChanged(payeeRegion: String) {
        registry.createPayeeInteractor.validatePayeeRegion(payeeRegion)
    }

    override fun onSortCodeChanged(sortCode: String) {
        registry.accountInteractor
            .validateSortCode(sortCode)
            .subscribe(this::onSortCodeValid, this::onSortCodeInvalid)
            .connect()
    }

    /**
     * Each selection handler validates the changed field and then re-requests requirements for the
     * whole updated details.
     */
    override fun onPayeeTypeChanged(changedPayeeData: PaymentDetailsData) {
        registry.createPayeeInteractor.validatePayeeType(changedPayeeData.payeeTo.payeeType)
        getPayeeRequirements(changedPayeeData)
    }

    /**
     * A bank-country change also revalidates the payee country.
     */
    override fun onCountryBankChanged(changedPayeeData: PaymentDetailsData) {
        registry.createPayeeInteractor.validateBankCountry(changedPayeeData.payeeTo.bankCountry)
        registry.createPayeeInteractor.validatePayeeCountry(changedPayeeData.payeeTo.payeeCountry)
        getPayeeRequirements(changedPayeeData)
    }

    override fun onCountryPayeeChanged(changedPayeeData: PaymentDetailsData) {
        registry.createPayeeInteractor.validatePayeeCountry(changedPayeeData.payeeTo.payeeCountry)
        getPayeeRequirements(changedPayeeData)
    }

    override fun onCurrencyChanged(changedPayeeData: PaymentDetailsData) {
        registry.createPayeeInteractor.validateCurrency(changedPayeeData.payeeTo.currency)
        getPayeeRequirements(changedPayeeData)
    }

    override fun onChooseCurrencyClicked() {
        registry.createPayeeInteractor
            .getAvailableCurrencies()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::onAvailableCurrenciesLoaded, Timber::e)
            .connect()
    }

    /**
     * The outcome reaches the view as an event through subscribeWithEvent rather than separate
     * success and error callbacks.
     */
    override fun onNextButtonClicked(changedPayeeData: PaymentDetailsData) {
        registry.createPayeeInteractor
            .validateNewPayeeV2(changedPayeeData)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithEvent(view::onValidationPayeeEvent)
            .connect()
    }

    /**
     * The interactor is given the shown payee before requirements are requested for it.
     */
    override fun onPayeeShowed(payee: PaymentDetailsData) {
        registry.createPayeeInteractor.updatePayee(payee)
        getPayeeRequirements(payee)
    }

    /**
     * The 100 ms delay runs on a timer, so view.showPayee is always called after onViewCreated has
     * returned and then on the main thread.
     */
    private fun showPayee(paymentDetails: PaymentDetailsData) {
        Completable
            .complete()
            .delay(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = Timber::e,
                onComplete = { view.showPayee(paymentDetails) }
            )
            .connect()
    }

    /**
     * Both cached payee and cached payment details are cleared before the view is told a new payee
     * was created.
     */
    private fun createNewPayee() {
        registry.createPayeeInteractor.clearCachedPayee()
        registry.newPaymentInteractor.clearCachePaymentDetails()
        view.onNewPayeeCreated()
    }

    /**
     * delaySubscription starts the request 150 ms after this call, on the io scheduler.
     */
    private fun getPayeeRequirements(paymentDetails: PaymentDetailsData) {
        registry.createPayeeInteractor
            .getRequirements(paymentDetails)
            .delaySubscription(150, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = Timber::e,
                onSuccess = view::onPayeeRequirementsLoaded
            )
            .single()
    }

    /**
     * The loaded details reach the view through the same showPayee callback used for details that
     * are already complete.
     */
    private fun loadPayee(paymentDetails: PaymentDetailsData) {
        registry.createPayeeInteractor
            .loadPayeeV2(paymentDetails)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::showPayee, Timber::e)
            .connect()
    }

    internal fun onAccountNameValid(accountName: String) {
        Timber.d("onAccountNameValid: $accountName")
        registry.createPayeeInteractor.onAccountNameValid()
    }

    /**
     * The interactor is marked invalid for any error, but only a ValidationException reaches the
     * view. Other errors are only logged.
     */
    internal fun onAccountNameInvalid(error: Throwable) {
        registry.createPayeeInteractor.onAccountNameInvalid()

        if (error is ValidationException) {
            view.onAccNameValidError(error)
        } else {
            Timber.e(error)
        }
    }

    internal fun onSortCodeValid(sortCode: String) {
        Timber.d("onSortCodeValid: $sortCode")
        registry.createPayeeInteractor.onSortCodeValid()
    }

    /**
     * Same rule as the account-name handler: always mark invalid, and tell the view only about a
     * ValidationException.
     */
    internal fun onSortCodeInvalid(error: Throwable) {
        registry.createPayeeInteractor.onSortCodeInvalid()

        if (error is ValidationException) {
            view.onSortCodeValidError(error)
        } else {
            Timber.e(error)
        }
    }
}
