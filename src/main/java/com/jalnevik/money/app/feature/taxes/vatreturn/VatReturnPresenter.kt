/*
 * Drives the VAT return screen. Loading a period, submitting edits and handling HMRC results all
 * end in one repaint of every view block. Requests run on the single background scheduler, deliver
 * on the main thread and are wrapped in start and stop loading. The key from onViewCreated is kept
 * so a later reload can fetch the same period.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn

import com.jalnevik.money.domain._old.tax.VatReturnDetails
import com.jalnevik.money.domain._old.tax.VatReturnForSend
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class VatReturnPresenter @Inject constructor() : BasePresenter<VatReturn.View, VatReturn.InteractorRegistry>(),
    VatReturn.Presenter {

    /**
     * Set only in onViewCreated; submitButtonClicked uses its own key argument and leaves this
     * field unchanged.
     */
    private var periodKey = ""

    override fun onViewCreated(periodKey: String) {
        this.periodKey = periodKey
        // Load and submit failures both go to showError, so a failed submit is reported to the user.
        connect(
            registry.vatReturnInteractor.getVatReturnDetails(periodKey)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.startLoading() }
                .doFinally { view.stopLoading() }
                .subscribe({ vatReturnDetailsSuccess(it) },
                    {
                        view.showError(it)
                    })
        )
    }


    override fun submitButtonClicked(
        vatReturnForSend: VatReturnForSend,
        periodKey: String,
        isConfirmed: Boolean
    ) {
        // Sends the edited boxes with the confirmation flag; the details the server returns
        // repaint the screen through the same success path as a load.
        single(
            registry.vatReturnInteractor.setVatReturnDetails(vatReturnForSend, periodKey, isConfirmed)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.startLoading() }
                .doFinally { view.stopLoading() }
                .subscribe({ vatReturnDetailsSuccess(it) },
                    {
                        Timber.e(it)
                        view.showError(it)
                    })
        )
    }

    /**
     * Shared by load and submit, so any change here affects both paths. The submit flag drives
     * both the button and the declaration block.
     */
    private fun vatReturnDetailsSuccess(vatReturnDetails: VatReturnDetails) {
        view.showInfoPanel(vatReturnDetails.footer)
        view.showBoxes(
            vatReturnDetails.vatReturn, vatReturnDetails.vatReturnEditable,
            registry.vatReturnInteractor.getValidator()
        )
        view.showAnnaAccountantBlock(vatReturnDetails.checkVatWithAccountantCardData)
        view.setHMRCConnectBlock(vatReturnDetails.hmrcCard)
        view.showPeriod(vatReturnDetails.period)
        view.showButton(vatReturnDetails.submitEnable)
        // Ready for submit once there is no HMRC connect path left to follow
        view.setConfirmationAndDeclarationText(
            vatReturnDetails.declarationText, vatReturnDetails.confirmationText,
            vatReturnDetails.submitEnable, vatReturnDetails.hmrcCard.connectHmrcButton.path.isBlank(),
        )
        view.hideRefreshableError()
    }

    override fun chatActionClicked(messageText: String, route: String) {
        if (route.isNotBlank()) {
            registry.vatReturnInteractor.chatActionClicked(messageText, route)
            view.switchToChat()
        } else {
            // No chat route: reload the return for the current period instead
            onViewCreated(periodKey)
        }
    }

    /**
     * Runs after the HMRC web flow returns. The status text and route are handled like a chat
     * action: a non-blank route posts the message and opens chat, and a blank one reloads the
     * return. Failures are only logged, and no loading indicator is shown.
     */
    override fun onWebViewResult() {
        single(
            registry.vatReturnInteractor.checkHMRCStatus()
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ chatActionClicked(it.text, it.route) }, {
                    Timber.e(it)
                })
        )
    }


}
