/*
 * Tests PIN sign-in and the PIN-needed check on SignInteractor. The authorization fake logs token
 * requests and timer resets into calls, and its answers come from the mutable fields installId,
 * tokenResult, pinSet and timerExpired. Each test sets these fields before calling. Enabling push
 * returns an error every time, so each sign-in also shows that a push failure is tolerated.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.PinResetRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import com.jalnevik.money.domain.exception.MissingInstallIdException
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.unused
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SignInteractorTest {

    /**
     * Entries record the order of repository calls, and the tests compare whole lists.
     */
    private val calls = mutableListOf<String>()
    private var installId = "install-a"
    private var tokenResult: Completable = Completable.complete()
    private var pinSet = true
    private var timerExpired = true
    private var pushEnabled = true

    private val interactor = SignInteractor(
        signRepository = unused(),
        authorizationRepository = object : AuthorizationRepository by unused() {
            override fun getInstallId() = installId
            override fun receiveToken(pin: String, installId: String) =
                Completable.fromAction { calls += "token $pin $installId" }.andThen(tokenResult)
            override fun resetPinTimer() {
                calls += "timer"
            }
            override fun isPinSet() = pinSet
            override fun isPinTimerExpired() = timerExpired
        },
        pinResetRepository = object : PinResetRepository by unused() {
            override fun clearPin() {
                calls += "pin cleared"
            }
        },
        notificationRepository = object : PushNotificationsRepository by unused() {
            override fun arePushNotificationsEnabled() = pushEnabled
            override fun enablePushNotifications() = Completable.error(IllegalStateException("offline"))
        },
        googleAuthRepository = unused()
    )

    @Test
    fun signingInWithThePinRestartsThePinTimerAndToleratesAPushFailure() {
        interactor.signInViaPinCode("1234").test().assertComplete()

        // Token, then timer reset, then PIN cleared; the failing push enable does not fail the
        // completable.
        assertEquals(listOf("token 1234 install-a", "timer", "pin cleared"), calls)
    }

    @Test
    fun aWrongPinLeavesThePinTimerAlone() {
        val wrongPin = RetrofitException("Wrong PIN", IllegalArgumentException("wrong pin"), null)
        tokenResult = Completable.error(wrongPin)

        // assertError checks this exact instance; only the token entry appears, so the timer reset
        // and PIN clear run only after a successful token.
        interactor.signInViaPinCode("0000").test().assertError(wrongPin)

        assertEquals(listOf("token 0000 install-a"), calls)
    }

    @Test
    fun withoutAnInstallIdThereIsNoCompanyToSignInTo() {
        // An empty id counts as missing: sign-in fails with MissingInstallIdException before any
        // call is logged.
        installId = ""

        interactor.signInViaPinCode("1234").test().assertError(MissingInstallIdException::class.java)

        assertTrue(calls.isEmpty())
    }

    @Test
    fun thePinIsAskedOnlyWhenSetAndItsTimeIsOver() {
        // The PIN is needed only when pinSet and timerExpired are both true; the three checks
        // cover true/true, true/false and false/true.
        assertTrue(interactor.isPINAuthorizationNeeded())
        timerExpired = false
        assertFalse(interactor.isPINAuthorizationNeeded())
        timerExpired = true
        pinSet = false
        assertFalse(interactor.isPINAuthorizationNeeded())
    }
}
