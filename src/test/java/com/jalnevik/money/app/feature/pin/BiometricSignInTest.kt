/*
 * Signs in by email through the launcher and the test backend. It then checks whether the app asks
 * about fingerprint sign-in and what fingerprint state it leaves in the app's preferences.
 * awaitScreen polls between steps whose answer may come late.
 */
package com.jalnevik.money.app.feature.pin

import android.hardware.biometrics.BiometricManager
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jalnevik.money.app.MvpApplication
import com.jalnevik.money.domain.model.FingerPrintSettings
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/**
 * Biometrics: at the end of a sign-in the app asks whether to sign in with a fingerprint from now on
 * (BiometricInteractor), only where the device has biometrics (BiometricManager).
 */
@RunWith(RobolectricTestRunner::class)
class BiometricSignInTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
    }

    @After
    fun tearDown() = l.quit()

    /**
     * Polls up to 20 times, 250 ms apart (about 5 s). It returns the screen as it is even without
     * the text, so the assertion prints it.
     */
    private fun awaitScreen(text: String): String {
        repeat(20) {
            if (l.screen().contains(text)) return l.screen()
            Thread.sleep(250)
            l.settle()
        }
        return l.screen()
    }

    private fun fingerprintState() =
        ApplicationProvider.getApplicationContext<MvpApplication>().applicationPreferences.get().fingerprintState().get()

    /** Signs in by email with the code the server sent. */
    private fun signInByEmail() {
        l.boot(null)
        l.tap("I already have an account"); l.settle()
        l.type("owner@fernbrook-joinery.example"); l.settle()
        l.tap("text_input_end_icon"); l.settle()
        awaitScreen("Check your email")
        // After the email step the backend holds exactly one challenge; its expected code is typed
        // as the user would type the emailed one.
        l.type(Backend.state.challenges.values.single().expected); l.settle()
    }

    @Test
    fun answeringYesTurnsFingerprintSignInOn() {
        signInByEmail()
        assertTrue(l.screen(), awaitScreen("Use Touch ID to sign in").contains("Use Touch ID to sign in"))

        l.tap("Yes"); l.settle()

        assertTrue(l.screen(), awaitScreen("== MainScreen").startsWith("== MainScreen"))
        assertEquals(FingerPrintSettings.ENABLE, fingerprintState())
    }

    @Test
    fun aDeviceWithoutBiometricsIsNotAsked() {
        val app = ApplicationProvider.getApplicationContext<MvpApplication>()
        // Set before sign-in, so the biometric check at its end reports none.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)

        signInByEmail()

        val screen = awaitScreen("== MainScreen")
        assertTrue(screen, screen.startsWith("== MainScreen") && "Use Touch ID to sign in" !in screen)
        // Any state but ENABLE passes.
        assertTrue(fingerprintState() != FingerPrintSettings.ENABLE)
    }
}
