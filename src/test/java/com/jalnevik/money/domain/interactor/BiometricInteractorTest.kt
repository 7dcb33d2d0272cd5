/*
 * Runs BiometricInteractor over two fakes so the tests can read its state directly. The
 * fingerprint setting is held in a MemoryPref, and the repository only records the pins it is
 * given. The first test shows that the question is asked while the setting is still null, stops
 * once an answer is stored, and returns after a reset to NOT_KNOWN.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.MemoryPref
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.BiometricRepository
import com.jalnevik.money.domain.model.FingerPrintSettings
import com.jalnevik.money.domain.unused
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BiometricInteractorTest {

    private val fingerprint = MemoryPref<FingerPrintSettings>()
    private val savedPins = mutableListOf<String>()

    private val interactor = BiometricInteractor(
        object : BiometricRepository by unused() {
            override fun setPinCode(pin: String) {
                savedPins += pin
            }
        },
        object : ApplicationPreferences by unused() {
            override fun fingerprintState() = fingerprint
        }
    )

    @Test
    fun theFingerprintQuestionIsAskedUntilAnswered() {
        assertTrue(interactor.shouldShowFingerprintQuestion())

        // Disabling stores an answer, so the question is no longer shown.
        interactor.disableTouchId().test().assertComplete()
        assertFalse(interactor.shouldShowFingerprintQuestion())

        interactor.resetTouchId()
        assertEquals(FingerPrintSettings.NOT_KNOWN, fingerprint.value)
        assertTrue(interactor.shouldShowFingerprintQuestion())
    }

    @Test
    fun enablingWithAPinKeepsThePinFirst() {
        interactor.enableTouchId("2468").test().assertComplete()
        // Enabling without a pin saves no pin: savedPins still holds only "2468" from the first
        // call, and the setting ends as ENABLE.
        interactor.enableTouchId().test().assertComplete()

        assertEquals(listOf("2468"), savedPins)
        assertEquals(FingerPrintSettings.ENABLE, fingerprint.value)
    }
}
