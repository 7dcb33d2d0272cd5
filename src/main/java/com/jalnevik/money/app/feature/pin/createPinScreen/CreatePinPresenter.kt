/*
 * Drives a two-pass pin entry. Digits accumulate in the state's builder; a full first entry is
 * stored as tempPin and moves the step to confirmation, and a full second entry ends in a complete
 * or error step. Every change replaces state and re-renders it. On completion, the scenario
 * decides between signing up through the repository and handing the pin back to the view.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen

import com.jalnevik.money.domain.model.PinStep
import com.jalnevik.money.presentation.base.components.BasePresenter

import javax.inject.Inject

import timber.log.Timber

internal class CreatePinPresenter @Inject constructor() :
    BasePresenter<CreatePin.View, CreatePin.InteractorRegistry>(), CreatePin.Presenter {


    /**
     * The field is always replaced rather than edited, so each render gets a full snapshot, but
     * copies share the same pin builder.
     */
    var state: CreatePinState = CreatePinState()

    override fun onViewCreated(scenario: CreatePinScreen.Scenario) {
        state = CreatePinState(scenario = scenario, pinStep = PinStep.NEW_PIN)

        view.renderState(state)
    }

    override fun onKeyNumberClicked(key: String) {
        if (state.isPinAboveLimit) {
            return
        }

        // append mutates the builder the old state already holds, so copy only republishes it;
        // e.g. pin "12" plus key "3" becomes "123".
        val pin = state.pin.apply { append(key) }
        state = state.copy(pin = pin)

        view.renderState(state)

        // Step dispatch runs after rendering, so the view shows the last digit before the step
        // changes.
        if (state.isPinEntered) {
            when (state.pinStep) {
                PinStep.NEW_PIN -> onNewPinComplete()
                PinStep.CONFIRM_NEW_PIN -> onConfirmNewPinComplete()
                else -> Timber.e("Wrong step: ${state.pinStep}")
            }
        }
    }

    override fun onKeyDeleteClicked() {
        // This guards deleteCharAt: lastIndex is -1 on an empty builder, and that call would
        // throw.
        if (state.pin.isBlank()) return
        val pin = state.pin.apply { deleteCharAt(lastIndex) }
        state = state.copy(pin = pin)

        view.renderState(state)
    }

    override fun onReEnterPinClicked() {
        startOver()
    }

    override fun onPinShakeFinished() {
        startOver()
    }

    override fun enableFingerprint() {
        registry.biometricInteractor.enableTouchId(state.tempPin)
                .scheduleIO()
                .subscribeWithEvent(view::onFingerPrintEvent).connect()
    }

    override fun disableFingerprint() {
        registry.biometricInteractor.disableTouchId()
                .scheduleIO()
                .subscribeWithEvent(view::onFingerPrintEvent).connect()
    }

    /**
     * Shared by the re-enter and shake-finished calls: it drops both entries and returns to the
     * first pass while keeping the scenario.
     */
    private fun startOver() {
        state = state.copy(
            pinStep = PinStep.NEW_PIN,
            pin = StringBuilder(),
            tempPin = ""
        )

        view.renderState(state)
    }

    private fun onNewPinComplete() {
        // user correctly first time entered pin, so switch to the confirmation step
        state = state.copy(
            pinStep = PinStep.CONFIRM_NEW_PIN,
            pin = StringBuilder(),
            tempPin = state.pin.toString()
        )

        view.renderState(state)
    }

    private fun onConfirmNewPinComplete() {
        // This is evaluated before the copy below, while pin still holds the second entry.
        val pinStep = if (state.isPinTheSame)
            PinStep.CONFIRM_NEW_PIN_COMPLETE
        else
            PinStep.CONFIRM_NEW_PIN_ERROR

        // The arguments read the old state, so tempPin becomes the second entry just typed, and
        // pin is cleared in both outcomes.
        state = state.copy(pinStep = pinStep, pin = StringBuilder(), tempPin = state.pin.toString())

        view.renderState(state)

        // Only a match goes further; an error step stays until a reset call arrives.
        if (pinStep == PinStep.CONFIRM_NEW_PIN_COMPLETE) {
            when (state.scenario) {
                CreatePinScreen.Scenario.SETUP_NEW_PIN -> setupNewPin()
                CreatePinScreen.Scenario.CONFIRM_NEW_PIN -> view.onConfirmNewPinComplete(state.tempPin)
            }
        }
    }


    private fun setupNewPin() {
        registry.createPinInteractor
            .signUpViaPin(state.tempPin)
            .scheduleIO()
            .subscribeWithEvent(view::onPinSignUpEvent).connect()
    }

}
