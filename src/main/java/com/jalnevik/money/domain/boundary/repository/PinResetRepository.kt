package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain.model.PinStep
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable

/**
 * Drives the PIN reset screens; the current step is exposed through a replaying relay.
 */
interface PinResetRepository {
    fun getResetStep(): BehaviorRelay<PinStep>
    fun setResetStep(step: PinStep)

    /**
     * Null while no PIN has been entered.
     */
    fun getPin(): String?
    fun newPinComplete()
    fun confirmNewPin()
    fun confirmNewPinComplete(): Completable

    fun getPinLength(): Int
    /**
     * Adds one key to the PIN being typed; getPinLength reports the count so far.
     */
    fun addKey(key: String)
    fun deletelastSymbol()
    fun setTemporary(temporary: String)
    fun clearPin()
    /**
     * The correlation id must be set before confirmNewPinComplete sends the new PIN.
     */
    fun setCorrelationId(newCorrelationId: String)
}
