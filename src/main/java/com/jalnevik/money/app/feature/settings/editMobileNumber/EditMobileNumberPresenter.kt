/*
 * Drives the edit-mobile-number screen: each action calls an interactor on the IO scheduler,
 * reports the result to the view, and hands the subscription to connect. Two fields carry state
 * between calls: the number being saved, and whether a send has succeeded and the SMS step is
 * pending. onSignResult reads both to choose between resending and recording.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber

import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject
import timber.log.Timber

/**
 * The current number is loaded first, which also starts the change. Saving sends the new number;
 * when the server asks for a signature (HTTP 403) the change is signed and sent again. A
 * successful send leads to the SMS confirmation, and only a confirmed SMS code records the new
 * number.
 */
class EditMobileNumberPresenter @Inject constructor() :
    BasePresenter<EditMobileNumber.View, EditMobileNumber.InteractorRegistry>(), EditMobileNumber.Presenter {

    /**
     * Kept so that a sign result can resend or record the same number. Empty until the first save.
     */
    private var newMobileNumber: String = ""
    /**
     * True from a successful send until the next SUCCESS or CANCEL sign result.
     */
    private var isAwaitingSmsConfirmation = false

    override fun onViewCreated() {
        registry.mobileNumberInteractor.getCurrentMobileNumber()
            .scheduleIO()
            .subscribeWithEvent(view::onGetMobileNumber)
            .connect()
    }

    override fun onSaveNumberClicked(mobileNumber: String) {
        newMobileNumber = mobileNumber
        registry.mobileNumberInteractor.changeMobileNumber(mobileNumber)
            .scheduleIO()
            .doOnSubscribe { view.onChangeMobileNumberEvent(Event.Loading) }
            .subscribe({
                // Set before the view hears of the success, so that the next sign SUCCESS records
                // the number instead of resending it.
                isAwaitingSmsConfirmation = true
                view.onChangeMobileNumberEvent(Event.Success(it))
            }, ::onChangeMobileNumberError)
            .connect()
    }

    override fun onSignResult(signatureExtra: SignatureExtra) {
        when (signatureExtra.status) {
            // Example: a 403 on send leaves the flag false, so SUCCESS resends newMobileNumber.
            // After a successful send the flag is true, so SUCCESS records the number and clears
            // the flag.
            SignatureExtra.SignatureStatus.SUCCESS ->
                if (isAwaitingSmsConfirmation) onNumberConfirmed() else onSaveNumberClicked(newMobileNumber)
            // CANCEL only clears the flag; newMobileNumber is kept.
            SignatureExtra.SignatureStatus.CANCEL -> isAwaitingSmsConfirmation = false
            else -> Timber.e("Mobile number change sign result: ${signatureExtra.status.name}")
        }
    }

    private fun onNumberConfirmed() {
        isAwaitingSmsConfirmation = false
        registry.mobileNumberInteractor.updateMobileNumber(newMobileNumber)
            .scheduleIO()
            .subscribe({ view.onMobileNumberChanged(newMobileNumber) }, view::showUnexpectedError)
            .connect()
    }

    private fun onChangeMobileNumberError(throwable: Throwable) {
        // Only an HTTP 403 from Retrofit leads to signing. Any other failure, including a
        // non-Retrofit error, reaches the view as an error event.
        if (throwable is RetrofitException && throwable.code == 403) {
            startSignRequest(throwable)
        } else {
            view.onChangeMobileNumberEvent(Event.Error(ErrorData(throwable)))
        }
    }

    private fun startSignRequest(exception: RetrofitException) {
        // The sign error is cached before the sign request is built from it. The result opens the
        // sign screen, and the outcome comes back through onSignResult.
        registry.signatureInteractor.cacheSignError(exception)
            .flatMap(registry.signatureInteractor::signRequest)
            .scheduleIO()
            .subscribe(view::navigateToSignScreen, view::showUnexpectedError)
            .connect()
    }
}
