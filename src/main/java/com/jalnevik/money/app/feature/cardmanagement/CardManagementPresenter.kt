/*
 * Drives the card management screen: it loads cards and per-card options from
 * registry.cardInteractor, toggles freezing, and turns help actions into suggested chat messages.
 * Adding a card to Google Pay takes several steps. A request, or a confirmation after signing,
 * gives the view data to start provisioning. An error that needs a signature caches that error,
 * starts a sign request and sends the view to the sign screen. The sign screen's outcome comes
 * back through onSignResult into confirmGooglePay. Each Rx subscription is handed to connect.
 */
package com.jalnevik.money.app.feature.cardmanagement

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.card.GPayStatus
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.util.asRetrofitException
import com.jalnevik.money.domain.util.getBaseError
import com.jalnevik.money.domain.util.isSignRequiredError
import com.jalnevik.money.presentation.base.components.BasePresenter

import timber.log.Timber

import javax.inject.Inject

class CardManagementPresenter @Inject constructor() :
    CardManagement.Presenter,
    BasePresenter<CardManagement.View, CardManagement.InteractorRegistry>() {

    /*
        LifeCycle
    */

    override fun onViewCreated() {
        val cardInteractor = registry.cardInteractor
        // Starts a network fetch and, separately, subscribes to getCards, so the view gets the
        // card list while the refresh runs alongside it.
        onRefresh()
        cardInteractor.getCards()
            .scheduleIO()
            .doOnSubscribe { view.onCardsLoading() }
            .subscribe(
                view::onCardsLoaded,
                view::onCardsError
            )
            .let(::connect)
    }

    override fun onRefresh() {
        // Errors here go to safeSubscribe; only hideRefresh is passed, so the view learns nothing
        // of a failed refresh beyond the spinner ending.
        registry.cardInteractor.fetchCards()
            .scheduleIO()
            .safeSubscribe(view::hideRefresh)
            .let(::connect)
    }

    override fun onPageSelected(position: Int) {
        // The pager position is used directly as the card lookup key, so pages must keep the
        // interactor's card order.
        registry.cardInteractor.getCard(position)
            .scheduleIO()
            .subscribe(
                { view.onCardOptionsLoaded(it, isLimitAccess()) },
                view::onCardOptionsError
            )
            .let(::connect)
    }

    fun isLimitAccess() = registry.cardInteractor.isLimitAccess()

    /*
        Events
     */

    override fun onFreezeCardChanged(cardId: String, freeze: Boolean) {
        // Picks the freeze or unfreeze call; both share the same loading, success and error
        // callbacks below.
        val removeLink = if (freeze) {
            registry.cardInteractor.freezeCard(cardId)
        } else {
            registry.cardInteractor.unfreezeCard(cardId)
        }
        removeLink
            .scheduleIO()
            .doOnSubscribe { view.onFreezeCardStarted() }
            .subscribe(
                view::onFreezeCardSuccess,
                view::onFreezeError
            )
            .let(::connect)
    }

    override fun onCardNotArrivedClicked(messageText: String) {
        AnalyticsTracker.instance.trackAppEvent("on_card_not_arrived_clicked")
        // Sends the message without waiting for a result, so onSuggestMessageSent fires right
        // after the send call returns.
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createCardManagementTextMessage(messageText)
        )
        view.onSuggestMessageSent()
    }

    override fun onAddNewCardholderClicked(messageText: String) {
        AnalyticsTracker.instance.trackAppEvent("on_add_new_card_holder_clicked")
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createAddNewCardholder(messageText)
        )
        view.onSuggestMessageSent()
    }

    override fun onSendPinReminderClicked(messageText: String, cardId: String) {
        AnalyticsTracker.instance.trackAppEvent("on_send_pin_reminder_clicked")
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createSendPinReminder(messageText, cardId)
        )
        view.onSuggestMessageSent()
    }

    override fun onReplaceVirtualCardClicked(cardId: String) {
        AnalyticsTracker.instance.trackAppEvent("on_replace_virtual_card_clicked")
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createReplaceVirtualCard(cardId)
        )
        view.onSuggestMessageSent()
    }

    override fun onActivateCardClicked() {
        AnalyticsTracker.instance.trackAppEvent("on_card_activate_clicked")
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createCardActivationMessage()
        )
        view.onSuggestMessageSent()
    }

    override fun onSignResult(signatureExtra: SignatureExtra) {
        val signatureStatus = signatureExtra.status
        // Only SUCCESS continues the flow; ERROR and any other status end it with an
        // unexpected-error dialog.
        when (signatureStatus) {
            SignatureExtra.SignatureStatus.SUCCESS -> confirmGooglePay(signatureExtra)
            SignatureExtra.SignatureStatus.ERROR -> {
                view.showUnexpectedErrorDialog(IllegalStateException("Adding to google wallet canceled"))
            }
            else -> {
                val stateException =
                    IllegalStateException("Unexpected signature status: $signatureStatus")
                view.showUnexpectedErrorDialog(stateException)
            }
        }
    }

    /*
        Google pay
     */

    override fun onAddToGooglePayClicked(cardPage: CardModel) {
        AnalyticsTracker.instance.trackAppEvent("card_management_add_google_pay_clicked")
        // A card already in NeedToContinue resumes with its stored public token instead of asking
        // the backend again.
        val needToContinue = cardPage.gPayStatus as? GPayStatus.NeedToContinue
        if (needToContinue != null) {
            val token = needToContinue.publicToken
            view.continueProvisioning(token)
        } else {
            requestGooglePay(cardPage.id)
        }
    }

    /**
     * Provisioning starts from the interactor's result; a failure goes to onGooglePayError, which
     * may turn it into a signing request.
     */
    private fun requestGooglePay(cardId: String) {
        val cardInteractor = registry.cardInteractor
        cardInteractor.requestGooglePay(cardId)
            .scheduleIO()
            .subscribe(
                view::startProvisioning,
                ::onGooglePayError
            )
            .let(::connect)
    }

    private fun confirmGooglePay(signatureExtra: SignatureExtra) {
        val signatureData = signatureExtra.data
        // SUCCESS without data cannot be confirmed, so the flow stops with a dialog rather than
        // calling the interactor.
        if (signatureData == null) {
            val stateException = IllegalStateException("Signature data is missing")
            view.showUnexpectedErrorDialog(stateException)
            return
        }

        val cardInteractor = registry.cardInteractor
        cardInteractor.confirmGooglePay(signatureData)
            .scheduleIO()
            .doOnSubscribe { view.onAddGooglePayLoading(true) }
            .doOnTerminate { view.onAddGooglePayLoading(false) }
            .subscribe(
                view::startProvisioning,
                ::onGooglePayError
            )
            .let(::connect)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    internal fun onGooglePayError(error: Throwable) {
        // Errors marked as needing a signature start signing; all other errors are shown as a
        // plain Google Pay failure.
        if (error.isSignRequiredError()) {
            startSignRequest(error)
        } else {
            view.onAddGooglePayError(error)
        }
    }

    private fun startSignRequest(throwable: Throwable) {
        val retrofitException = throwable.asRetrofitException
        // A sign-required error that is not a RetrofitException is only logged, so the user sees
        // no feedback.
        if (retrofitException == null) {
            Timber.e(throwable)
            return
        }
        // The error is cached first, so the signing step can later be linked to the request that
        // failed, then signRequest runs on the cached value.
        registry.signatureInteractor.cacheSignError(retrofitException)
            .flatMap(registry.signatureInteractor::signRequest)
            .scheduleIO()
            .subscribe(
                view::navigateToSignScreen,
                ::handleSignError
            )
            .let(::connect)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    internal fun handleSignError(throwable: Throwable) {
        // HTTP 400 becomes a validation error built by the signature interactor; 403 is split by
        // its base error code; anything else, including non-Retrofit errors, is a generic sign
        // error.
        if (throwable is RetrofitException && throwable.code == 400) {
            val signError = registry.signatureInteractor.getSignError(throwable)
            view.onStartSignValidationError(signError)
        } else if (throwable is RetrofitException && throwable.code == 403) {
            val errorCode = throwable.getBaseError()?.error?.code
            // Only code 21 in a 403 body leads to onLimitError; a missing body or any other code
            // falls through to onStartSignError.
            if (errorCode == 21) {
                Timber.e(throwable)
                view.onLimitError()
            } else {
                view.onStartSignError(throwable)
            }
        } else {
            view.onStartSignError(throwable)
        }
    }
}
