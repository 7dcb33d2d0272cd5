package com.jalnevik.money.app.ui.pin.reset

import com.jalnevik.money.app.R
import com.jalnevik.money.domain.model.PinStep
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Follows the steps PinResetRepository emits: the new PIN, then its repetition, then sending it.
 * A new PIN equal to the temporary one or a repetition that doesn't match starts that step again
 * with an error shown.
 */
class ResetPinPresenter @Inject constructor() :
    BasePresenter<ResetPin.View, ResetPin.InteractorRegistry>(), ResetPin.Presenter {

    private var correlationId: String = ""
    private var step: PinStep = PinStep.UNDEFINED

    override fun onViewCreated(correlationId: String) {
        this.correlationId = correlationId
        // Steps also come from the server's answer on a background thread; the screen takes them on the main one.
        registry.resetPinInteractor.resetStep
            .observeOn(AndroidSchedulers.mainThread())
            .safeSubscribe(::onStep)
            .connect()
        registry.resetPinInteractor.start(correlationId)
    }

    override fun onKeyNumberClicked(digit: String) {
        if (step != PinStep.NEW_PIN && step != PinStep.CONFIRM_NEW_PIN) return
        val interactor = registry.resetPinInteractor
        if (interactor.pinLength >= PIN_LENGTH) return
        interactor.addKey(digit)
        view.increaseIndicator()
        view.hideWrongRepeatPinState()
        if (interactor.pinLength == PIN_LENGTH) {
            if (step == PinStep.NEW_PIN) interactor.newPinComplete() else interactor.confirmNewPin()
        }
    }

    override fun onKeyDeleteClicked() {
        if (registry.resetPinInteractor.pinLength == 0) return
        registry.resetPinInteractor.deleteLastKey()
        view.decreaseIndicator()
    }

    override fun onStartAgainClicked() {
        registry.resetPinInteractor.start(correlationId)
    }

    override fun onSignOutClicked() {
        registry.logoutInteractor.logout()
            .scheduleIO()
            .doOnSubscribe { view.showLoader() }
            .subscribe({
                view.hideLoader()
                view.onLogoutComplete()
            }, {
                view.hideLoader()
                view.showUnexpectedErrorPopup(it)
            })
            .connect()
    }

    private fun onStep(pinStep: PinStep) {
        step = pinStep
        when (pinStep) {
            PinStep.NEW_PIN -> {
                view.clearIndicator()
                view.setTitle(R.string.set_a_new_pin)
                view.setSignOutFooter()
            }
            PinStep.NEW_PIN_ERROR -> {
                step = PinStep.NEW_PIN
                view.vibrate()
                view.clearIndicator()
                view.showWrongRepeatPinState(R.string.reset_pin_same_as_temporary_p10)
            }
            PinStep.CONFIRM_NEW_PIN -> {
                view.clearIndicator()
                view.setTitle(R.string.confirm_new_pin)
                view.setStartAgainFooter()
            }
            PinStep.CONFIRM_NEW_PIN_ERROR -> {
                step = PinStep.CONFIRM_NEW_PIN
                view.vibrate()
                view.clearIndicator()
                view.showWrongRepeatPinState(R.string.pin_does_not_match_error)
            }
            PinStep.CONFIRM_NEW_PIN_COMPLETE -> sendNewPin()
            PinStep.PIN_CHANGE_SESSION_EXPIRED -> {
                view.hideLoader()
                view.showPINChangeSessionExpiredDialog()
            }
            PinStep.RESET_PIN_COMPLETE -> {
                view.hideLoader()
                view.closeScreen()
            }
            PinStep.UNKNOWN_ERROR -> view.hideLoader()
            PinStep.UNDEFINED -> Timber.d("Reset PIN step is not set yet")
        }
    }

    /**
     * A failure of the send itself arrives as a step (expired session or unknown error); the
     * unexpected error popup shows the failure for both of them.
     */
    private fun sendNewPin() {
        registry.resetPinInteractor.confirmNewPinComplete()
            .scheduleIO()
            .doOnSubscribe { view.showLoader() }
            .subscribe({}, {
                view.hideLoader()
                if (step == PinStep.UNKNOWN_ERROR) view.showUnexpectedErrorPopup(it)
            })
            .connect()
    }

    private companion object {
        const val PIN_LENGTH = 4
    }
}
