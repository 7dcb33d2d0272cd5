/*
 * Lists the stages, results and errors a PIN entry flow can report.
 */
package com.jalnevik.money.domain.model

enum class PinStep {
    NEW_PIN, NEW_PIN_ERROR, CONFIRM_NEW_PIN, CONFIRM_NEW_PIN_COMPLETE, CONFIRM_NEW_PIN_ERROR,
    PIN_CHANGE_SESSION_EXPIRED, UNKNOWN_ERROR, RESET_PIN_COMPLETE, UNDEFINED
}
