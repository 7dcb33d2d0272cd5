package com.jalnevik.money.app.feature.pin

import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.MvpApplication
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A user signed in with a PIN starts the app; Splash asks for the PIN through the server's PIN challenge,
 * and a wrong PIN is refused with the attempts left counted down; the right one opens the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class PinUnlockTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        signedInWithPin()
    }

    @After
    fun tearDown() = l.quit()

    private fun enter(pin: String) {
        pin.forEach { l.tap("key$it"); l.settle() }
    }

    @Test
    fun theStartAsksForThePinAndRefusesAWrongOne() {
        l.boot(null)
        assertTrue(l.screen(), l.screen().contains("\"Enter your PIN\""))
        assertFalse(l.screen(), l.screen().contains("attempts left"))

        val kept = fingerprintSignIn()

        enter("1111")

        assertTrue(l.screen(), l.screen().contains("\"2 attempts left\""))
        assertTrue(l.screen(), l.screen().contains("\"Enter your PIN\""))
        // A wrong PIN is not kept for the fingerprint sign-in: what it keeps stays as it was.
        assertEquals(kept, fingerprintSignIn())
    }

    private fun fingerprintSignIn() = ApplicationProvider.getApplicationContext<MvpApplication>().applicationPreferences.get()
        .let { it.cipherPin().get() to it.fingerprintState().get() }

    /** The right PIN signs in, and the main screen shows the company and its balance with its tabs. */
    @Test
    fun theRightPinOpensTheMainScreen() {
        l.bootSignedIn()

        val screen = l.screen()
        assertTrue(screen, screen.startsWith("== MainScreen"))
        assertTrue(screen, screen.contains("\"Fernbrook Joinery Ltd\""))
        assertTrue(screen, screen.contains("\"£12,450.75\""))
        assertTrue(screen, screen.contains("#overview_button"))
    }
}
