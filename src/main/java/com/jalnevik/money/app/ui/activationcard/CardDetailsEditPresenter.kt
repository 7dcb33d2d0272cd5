/*
 * Drives the card-details edit flow. An onboarding save sends the name and company straight to the
 * interactor. A re-issue instead validates them, gets a delivery address, asks the view for a PIN
 * and then sends the request. The single reissueRequest field gathers these values across calls,
 * so onSaveClick, onAddressSelected and onPinCodeEntered must run in that order on the same
 * presenter. All three subscriptions are passed to connect.
 */
package com.jalnevik.money.app.ui.activationcard

import com.jalnevik.money.domain._old.CardReissueRequest
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import com.jalnevik.money.presentation.base.components.BasePresenter

import javax.inject.Inject

/**
 * A class which handles updating the user's card details.
 */
internal class CardDetailsEditPresenter @Inject constructor(): BasePresenter<CardDetailsEdit.View, CardDetailsEdit.InteractorRegistry>(), CardDetailsEdit.Presenter {

    /**
     * Shared state for one re-issue. Each step adds its values, and onPinCodeEntered sends
     * whatever has been gathered by then.
     */
    private val reissueRequest = CardReissueRequest()

    override fun onSaveClick(data: CardDetailsEditData, isOnboarding: Boolean) {
        if (isOnboarding) {
            val disposable = scheduleIO(
                getRegistry().cardInteractor.saveCardDataForOnboarding(
                    data.name,
                    data.company
                )
            ).subscribe(getView()::onEditCardDetailsSuccess, getView()::showUnexpectedError)
            connect(disposable)
        } else {
            reissueRequest.cardName = data.name
            reissueRequest.cardCompany = data.company
            // The name and company are stored before validation runs, so they stay set even if
            // validation then fails.
            reissueRequest.regenerate = true
            // Validation errors reach showUnexpectedError, so onValidationSuccess runs only when
            // validation passed.
            val disposable = scheduleIO(
                getRegistry().cardInteractor.validateCard(
                    data.name,
                    data.company
                ).toSingleDefault("")
            ).subscribe({ onValidationSuccess(data) }, getView()::showUnexpectedError)
            connect(disposable)
        }
    }

    override fun onAddressSelected(deliveryFlag: String, address: String) {
        reissueRequest.cardDeliveryFlag = deliveryFlag
        reissueRequest.addresses = address
        getView().navigateToCreatePin()
    }

    /**
     * The PIN is the last value stored. A failure is shown with onCardReissueError and then turned
     * into completion by onErrorComplete, so the subscribe has no error handler to reach. On
     * success the view gets the address stored earlier by onAddressSelected, which may be null if
     * that step never ran.
     */
    override fun onPinCodeEntered(cardId: String, pin: String) {
        reissueRequest.pin = pin
        val disposable = scheduleIO(getRegistry().cardInteractor.reissueCard(cardId, reissueRequest))
            .doOnComplete { getView().onCardReissueComplete(reissueRequest.addresses) }
            .doOnError { getView().onCardReissueError(it) }
            .onErrorComplete()
            .subscribe()
        connect(disposable)
    }

    private fun onValidationSuccess(data: CardDetailsEditData) {
        val addresses = data.addresses
        // Two or more addresses go to the view to pick from. One address is used at once. An empty
        // map ends the flow here with no call to the view.
        if (addresses.size > 1) {
            getView().selectAddresses(addresses)
        } else {
            // A single address needs no selection by the user.
            addresses.entries.firstOrNull()?.let { (flag, address) ->
                onAddressSelected(flag, address)
            }
        }
    }
}
