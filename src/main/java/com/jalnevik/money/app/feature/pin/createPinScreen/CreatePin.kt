/*
 * Contract for the pin-creation screen. The view renders state and receives sign-up, fingerprint
 * and confirmation results, the presenter takes key presses and lifecycle calls, and the registry
 * supplies the two interactors the presenter calls.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen

import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

internal interface CreatePin {

    interface View : Clean.View {
        fun renderState(state: CreatePinState)
        fun onPinSignUpEvent(event: Event<Boolean>)
        fun onFingerPrintEvent(event: Event<Boolean>)
        /**
         * The presenter calls this instead of signing up when the scenario only confirms a pin,
         * and passes it the confirmed pin.
         */
        fun onConfirmNewPinComplete(tempPin: String)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(scenario: CreatePinScreen.Scenario)
        fun onKeyNumberClicked(key: String)
        fun onKeyDeleteClicked()
        fun onReEnterPinClicked()
        /**
         * The presenter handles this the same way as onReEnterPinClicked: it resets entry to the
         * new-pin step.
         */
        fun onPinShakeFinished()

        fun enableFingerprint()
        fun disableFingerprint()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val createPinInteractor: CreatePinInteractor
        val biometricInteractor: BiometricInteractor
    }

}
