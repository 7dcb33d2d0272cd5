/*
 * Holds mutable PIN-entry state: the typed digits, an earlier PIN kept for comparison, the
 * scenario and the step, with length checks against a four-character limit.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen

import com.jalnevik.money.app.feature.pin.createPinScreen.CreatePinScreen.Scenario
import com.jalnevik.money.domain.model.PinStep

private const val MAX_PIN_SIZE = 4

internal data class CreatePinState(
    var scenario: Scenario = Scenario.SETUP_NEW_PIN,
    var pin: StringBuilder = StringBuilder(),
    var tempPin: String = "",
    var pinStep: PinStep = PinStep.UNDEFINED
) {
    val isPinAboveLimit: Boolean
        get() = pin.length > MAX_PIN_SIZE

    val isPinEntered: Boolean
        get() = pin.length == MAX_PIN_SIZE

    /**
     * True only for a non-blank four-character pin equal to tempPin, so an empty tempPin never
     * matches.
     */
    val isPinTheSame: Boolean
        get() = pin.toString().isNotBlank() && pin.toString() == tempPin &&
                pin.toString().length == MAX_PIN_SIZE
}
