/*
 * Drives the new-payment screen: it decides whether a payment draft must be fetched, caches the
 * details in the payment interactor, then starts background loads whose results go to the view. A
 * pay attempt runs makePayment and turns each PaymentException into a follow-up step, such as a
 * market-closed notice, verification, signing, confirmation of payee or a questionnaire. Several
 * of those steps end by calling pay again with skipMarketClosed set to true. Many handlers read
 * the cached payment rather than their arguments, so they rely on onPaymentLoaded having cached
 * the details first.
 */
package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain._old.SignatureExtra.SignatureStatus
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.exception.ValidationException
import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.Single

import javax.inject.Inject

import timber.log.Timber

class NewPaymentPresenter @Inject constructor() : BasePresenter<NewPayment.View, NewPayment.InteractorRegistry>(), NewPayment.Presenter {

    override fun onViewCreatedWith(paymentDetails: PaymentDetailsData) {
        // A new payment (empty paymentId) or a draft that already names its payee account is used
        // as given. Otherwise the draft is fetched, and the result goes to
        // view.onPaymentLoadEvent. For example, paymentId "p1" with an empty accountName takes the
        // loadPayment branch.
        when {
            paymentDetails.paymentId.isEmpty() -> onPaymentLoaded(paymentDetails)
            paymentDetails.payeeTo.accountName.isNotEmpty() -> onPaymentLoaded(paymentDetails)
            else -> loadPayment(paymentDetails)
        }
    }

    override fun onPaymentLoaded(paymentDetails: PaymentDetailsData) {
        // The cache is filled first because onPurposeCodesLoaded and the edit handlers read the
        // cached copy, not the argument.
        registry.newPaymentInteractor.cachePaymentDetails(paymentDetails)
        view.showPaymentDetails(paymentDetails)
        if (paymentDetails.isValidateOnOpen) {
            validateOnOpen(paymentDetails)
        }
        // These four loads run concurrently and may finish in any order; purpose codes report back
        // through onPurposeCodesLoaded and the rest go straight to the view.
        loadPaymentAccountFrom()
        loadPayeeBankDetails(paymentDetails)
        loadPurposeCode(paymentDetails)
        loadAlertMessage(paymentDetails)
    }

    override fun onPayClicked(changedPaymentDetails: PaymentDetailsData, skipMarketClosed: Boolean) {
        AnalyticsTracker.instance.trackAppEvent("on_payment_clicked")
        pay(changedPaymentDetails, skipMarketClosed)
    }

    override fun onConfirmPayee(payeeId: String?) {
        // Resubmits the cached payment, not the screen's edited state, with the approved payee id
        // attached and the market-closed check skipped.
        pay(registry.newPaymentInteractor.getCachedPayment().copy(approvedConfirmationOfPayeeId = payeeId), skipMarketClosed = true)
    }

    override fun onQuestionnaireCompleted(questionnaireId: String?) {
        // Same resubmission path as onConfirmPayee, carrying the completed questionnaire id
        // instead.
        pay(registry.newPaymentInteractor.getCachedPayment().copy(completedQuestionnaireId = questionnaireId), skipMarketClosed = true)
    }

    override fun onAmountChanged(amount: String) {
        try {
            // validateAmount returns the amount to store or throws. Only ValidationException is
            // caught, so any other exception escapes this handler.
            onAmountValid(registry.newPaymentInteractor.validateAmount(amount))
        } catch (e: ValidationException) {
            onAmountError(e)
        }
    }

    override fun onReferenceChanged(reference: String) {
        // The reference is not checked: the view is told it is valid before the text is cached.
        view.onReferenceValid()
        registry.newPaymentInteractor.cacheReference(reference)
    }

    override fun onSignResult(signatureExtra: SignatureExtra) {
        // CANCEL is only tracked. ERROR does not fail at once but asks the server through
        // checkDraftStatus. Any other status, such as ALREADY_DONE or FAIL, is only logged.
        when (signatureExtra.status) {
            SignatureStatus.SUCCESS -> onSignSuccess(signatureExtra)
            SignatureStatus.CANCEL -> AnalyticsTracker.instance.trackAppEvent("on_payment_sign_canceled")
            SignatureStatus.ERROR -> {
                AnalyticsTracker.instance.trackAppEvent("on_payment_sign_error")
                checkDraftStatus(signatureExtra)
            }
            else -> Timber.e("onSignPinResult has wrong status: ${signatureExtra.status.name}")
        }
    }

    override fun onPaymentVerificationResult(paymentDetails: PaymentDetailsData) {
        // Complete verification data is shown and paid at once, with the market check skipped. If
        // more info is still needed, the details are handled as freshly loaded, which re-caches
        // them and reruns every load.
        if (!paymentDetails.isNeedAdditionalInfo) {
            view.showPaymentDetails(paymentDetails)
            pay(paymentDetails, skipMarketClosed = true)
        } else {
            onPaymentLoaded(paymentDetails)
        }
    }

    override fun onCurrencyChanged(changedPaymentDetails: PaymentDetailsData) {
        // The conversion is computed from the passed details, not the cache, and delivered as an
        // event to onConversionEvent.
        val disposable = registry.newPaymentInteractor.calculateConversion(changedPaymentDetails)
                .scheduleIO()
                .subscribeWithEvent(view::onConversionEvent)
        connect(disposable)
    }

    override fun onConfirmAlertChecked(confirmed: Boolean) {
        // The view is redrawn from the cached payment; the flag passed in is not read here.
        view.onPaymentChanged(registry.newPaymentInteractor.getCachedPayment())
    }

    override fun onRepeatPaymentClicked() {
        val disposable = registry.newPaymentInteractor.getRepeatIntervalsV2()
                .scheduleIO()
                .safeSubscribe(view::onRepeatIntervals)
        connect(disposable)
    }

    override fun onPaymentAccountChanged() {
        view.onPaymentChanged(registry.newPaymentInteractor.getCachedPayment())
    }

    override fun onPurposeCodeChanged(purposeItem: PurposeItem) {
        view.onPaymentChanged(registry.newPaymentInteractor.getCachedPayment())
    }

    override fun onPayeeChanged(changedPaymentDetails: PaymentDetailsData) {
        // A new payee reloads the purpose codes and the alert message, but not the bank details or
        // the default account.
        loadPurposeCode(changedPaymentDetails)
        loadAlertMessage(changedPaymentDetails)
    }

    override fun onPurposeClicked() {
        view.navigateToPurposeList(registry.newPaymentInteractor.getCachedPurposeCodes())
    }

    override fun onChooseCurrencyClicked() {
        val currencies = registry.newPaymentInteractor.getAvailableCurrencies()
        view.onAvailableCurrenciesLoaded(currencies)
    }

    override fun onPaymentFromClick(paymentData: PaymentDetailsData) {
        view.navigateToAccountList(paymentData.isInternational)
    }

    override fun onLetsChatClick(message: String) {
        // The chat message combines the cached payment's id with the given failure text and is
        // sent before the chat opens.
        val chatMessage = SuggestMessageFactory.createPaymentFailedMessage(registry.newPaymentInteractor.getCachedPayment().paymentId, message)
        registry.chatInteractor.sendMessageFromOutside(chatMessage)
        view.navigateToChat()
    }

    private fun loadAlertMessage(paymentDetails: PaymentDetailsData) {
        // The alert message comes from validating the payee as a new payee.
        val disposable = registry.createPayeeInteractor.validateNewPayeeV2(paymentDetails)
                .scheduleIO()
                .subscribeWithEvent(view::onAlertMessageEvent)
        connect(disposable)
    }

    private fun loadPaymentAccountFrom() {
        val disposable = registry.paymentAccountInteractor.getDefaultPaymentAccount()
                .scheduleIO()
                .subscribeWithEvent(view::onPaymentAccountsEvent)
        connect(disposable)
    }

    private fun loadPayeeBankDetails(paymentDetails: PaymentDetailsData) {
        // A bank the lookup doesn't know leaves the payee shown without its bank's logo and name.
        val disposable = registry.createPayeeInteractor.getBankDetails(paymentDetails)
                .onErrorReturnItem(paymentDetails)
                .scheduleIO()
                .safeSubscribe(view::onPayeeBankDetailsLoaded)
        connect(disposable)
    }

    private fun loadPurposeCode(payment: PaymentDetailsData) {
        // Results go through onPurposeCodesLoaded rather than the view, so the codes are cached
        // and matched before being shown.
        val disposable = registry.newPaymentInteractor.getPurposeCodes(payment)
                .scheduleIO()
                .safeSubscribe(this::onPurposeCodesLoaded)
        connect(disposable)
    }

    private fun validateOnOpen(paymentDetails: PaymentDetailsData) {
        val disposable = registry.newPaymentInteractor.validate(paymentDetails)
                .scheduleIO()
                .subscribeWithEvent(view::onValidateEvent)
        connect(disposable)
    }

    private fun loadPayment(paymentDetails: PaymentDetailsData) {
        val disposable = registry.newPaymentInteractor.getPaymentDraftV2(paymentDetails)
                .scheduleIO()
                .subscribeWithEvent(view::onPaymentLoadEvent)
        connect(disposable)
    }

    private fun pay(
            paymentDetails: PaymentDetailsData,
            skipMarketClosed: Boolean
    ) {
        // showLoading runs on subscribe and showContent on success or error, so the loading state
        // covers the whole call.
        val disposable = registry.newPaymentInteractor
                .makePayment(paymentDetails, skipMarketClosed)
                .scheduleIO()
                .doOnSubscribe { view.showLoading() }
                .doOnTerminate { view.showContent() }
                .subscribe(
                        { onPaid(SignatureExtra(paymentDetails.title, paymentDetails.subtitle, SignatureStatus.SUCCESS)) },
                        {
                            // PaymentException subtypes are expected outcomes, each routed to its
                            // follow-up. Any other throwable is logged and reported as FAIL with
                            // the payment's title and subtitle.
                            if (it is PaymentException) {
                                when (it) {
                                    is PaymentException.MarketClosed -> view.onMarketClosed(it.openingDate)
                                    // A payment the server reports as already sent counts as paid:
                                    // the accounts are refreshed and the result shows status
                                    // ALREADY_DONE.
                                    PaymentException.AlreadySent -> onPaid(SignatureExtra(paymentDetails.title, paymentDetails.subtitle, SignatureStatus.ALREADY_DONE))
                                    is PaymentException.NeedAdditionalInfo -> view.navigateToPaymentVerification(it.payment)
                                    is PaymentException.ValidationFailed -> view.onValidateEvent(Event.Error(it.errorData))
                                    is PaymentException.NeedSign -> sign(it.errorData)
                                    is PaymentException.NeedConfirmationOfPayee -> startConfirmationOfPayee(it.payeeId)
                                    is PaymentException.NeedQuestionnaire -> view.showQuestionnaire(it.questionnaireId)
                                }
                            } else {
                                Timber.e(it)
                                view.onPaymentFailed(SignatureExtra(paymentDetails.title, paymentDetails.subtitle, SignatureStatus.FAIL))
                            }
                        }
                )
        connect(disposable)
    }

    private fun sign(error: ErrorData) {
        AnalyticsTracker.instance.trackAppEvent("on_payment_sign_started")
        // NeedSign must carry errorData with a non-null baseError; otherwise the !! throws here.
        val disposable = registry.signatureInteractor.sign(error.baseError!!)
                .scheduleIO()
                .doOnSubscribe { view.showLoading() }
                .doOnTerminate { view.showContent() }
                .subscribe({
                    // The confirm type picks the signing screen: PIN, SMS or selfie for SUM_SUB.
                    // Any other type is logged and shown as an unexpected error instead of
                    // navigating.
                    when (it.confirmType) {
                        SignatureConfirmType.PIN -> view.navigateToSignViaPinScreen(it)
                        SignatureConfirmType.SMS -> view.navigateToSignViaSmsScreen(it)
                        SignatureConfirmType.SUM_SUB -> view.navigateToSignViaSelfieScreen(it)
                        else -> Exception("Payment can only be signed by SMS or PIN, was ${it.confirmType}").apply {
                            Timber.e(this)
                            view.showUnexpectedError(this)
                        }
                    }
                }) {
                    AnalyticsTracker.instance.trackAppEvent("on_payment_sign_error")
                    Timber.e(it)
                    view.showUnexpectedError(it)
                }
        connect(disposable)
    }

    private fun startConfirmationOfPayee(payeeId: String) {
        // The payee check runs behind the loading state. Its result is shown for the user to
        // decide, and onConfirmPayee is the path that resubmits with an approved payee id.
        val disposable = registry.payeeInteractor
                .confirmationOfPayee(payeeId)
                .scheduleIO()
                .doOnSubscribe { view.showLoading() }
                .doOnTerminate { view.showContent() }
                .subscribe(view::showConfirmationOfPayee, view::showUnexpectedError)
        connect(disposable)
    }

    /** A payment made lowers the balance on the server: the accounts are fetched again before the result shows. */
    private fun onPaid(signatureExtra: SignatureExtra) {
        // onErrorComplete drops a failed refresh so it never reaches an error handler. The refresh
        // is started but not awaited: onPaymentDone runs as soon as it is subscribed.
        connect(registry.paymentAccountInteractor.refreshPaymentAccounts().onErrorComplete().scheduleIO().subscribe())
        view.onPaymentDone(signatureExtra)
    }

    private fun onSignSuccess(signatureExtra: SignatureExtra) {
        // Reached only from onSignResult with status SUCCESS.
        Timber.i("onSignSuccess with ${signatureExtra.status.name}")
        AnalyticsTracker.instance.trackAppEvent("on_payment_sign_complete")
        // The result names the payment signed, its amount and payee, as one that needed no signing does.
        val payment = registry.newPaymentInteractor.getCachedPayment()
        onPaid(signatureExtra.copy(title = payment.title, subTitle = payment.subtitle))
    }

    // After a signing error the payment may still have been published, so ask the server before reporting failure
    private fun checkDraftStatus(signatureExtra: SignatureExtra) {
        // The payment id is read from the cache when checkDraftStatus runs, not at subscription.
        // If the payment is published, it is reported as paid with status SUCCESS. If it is
        // unpublished or the lookup fails, the original ERROR extra goes to onPaymentFailed.
        val disposable = Single.just(registry.newPaymentInteractor.getCachedPayment().paymentId)
                .flatMap(registry.newPaymentInteractor::isPaymentPublished)
                .scheduleIO()
                .subscribe({
                    if (it) {
                        onPaid(signatureExtra.copy(status = SignatureStatus.SUCCESS))
                    } else {
                        view.onPaymentFailed(signatureExtra)
                    }
                }) {
                    view.onPaymentFailed(signatureExtra)
                }
        connect(disposable)
    }

    private fun onAmountValid(amount: String) {
        // A validated amount is stored with its valid flag set to true. onAmountError passes only
        // isValid = false, so the amount takes the parameter's default.
        registry.newPaymentInteractor.changeAmount(amount, true)
        view.onAmountValid()
        view.onPaymentChanged(registry.newPaymentInteractor.getCachedPayment())
    }

    private fun onAmountError(throwable: Throwable) {
        registry.newPaymentInteractor.changeAmount(isValid = false)
        view.onAmountValidError(throwable)
        view.onPaymentChanged(registry.newPaymentInteractor.getCachedPayment())
    }

    fun onPurposeCodesLoaded(purposeCodes: List<PurposeItem>) {
        // The payment's purpose is matched against the new list before the list replaces the
        // cached codes. showPurpose receives false for an empty list, and true when at least one
        // code exists.
        val purposeData = registry.newPaymentInteractor.findPaymentPurpose(purposeCodes)
        registry.newPaymentInteractor.cachePurposeCodes(purposeCodes)
        view.showPurpose(purposeCodes.any(), purposeData)
        view.onPaymentChanged(registry.newPaymentInteractor.getCachedPayment())
    }

}
