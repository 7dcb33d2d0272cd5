package com.jalnevik.money.app.feature.auth

import android.view.View
import android.view.ViewGroup
import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * A new customer's sign-up through the server's challenges, in the order the server asks for them: the emailed code,
 * the mobile number, the SMS code sent to it and a new PIN, after which the seeded owner still signs in to the seeded
 * business; and reCAPTCHA, which this build can't pass.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpChallengesTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
    }

    @After
    fun tearDown() = l.quit()

    private fun act(step: Launcher.() -> Unit) {
        l.step()
        l.settle()
    }

    private fun views(root: View = l.windows().last()): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Settles until the screen shows [text]: the server's answers arrive on background threads. */
    private fun awaitScreen(text: String): String {
        repeat(40) {
            if (l.screen().contains(text)) return l.screen()
            Thread.sleep(250)
            l.settle()
        }
        return l.screen()
    }

    /** The code the server sent (by email or SMS) for the open challenge. */
    private fun sentCode() = Backend.state.challenges.values.single().expected

    /** From the intro to the sign-up form with the agreements accepted, then the new email sent. */
    private fun signUpWith(email: String) {
        l.boot(null)
        act { tap("Create a new account") }
        views().filter { it.contentDescription?.startsWith("agree_") == true }.forEach { it.performClick() }
        l.settle()
        act { tap("I accept") }
        act { type(email) }
        act { tap("text_input_end_icon") }
    }

    /** Sign-up passes the emailed code, a mobile number (a wrong one refused), its SMS code and a new PIN. */
    @Test
    fun signUpPassesEmailPhoneSmsAndNewPinChallenges() {
        signUpWith("new.owner@example.com")
        assertTrue(l.screen(), awaitScreen("Check your email").contains("Check your email"))
        act { type(sentCode()) }

        assertTrue(l.screen(), awaitScreen("Your mobile number").contains("Your mobile number"))
        act { type("07700 9001") }
        act { tap("Continue") }
        assertTrue(l.screen(), awaitScreen("Enter a UK mobile number").contains("Enter a UK mobile number"))
        act { type("07700 900456") }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // a second later: the button drops taps in quick succession
        act { tap("Continue") }

        assertTrue(l.screen(), awaitScreen("We texted a code to 07700 900456").contains("Enter the code"))
        assertTrue(l.screen(), l.screen().contains("#textTitle \"Verify your mobile number\""))
        assertTrue(l.screen(), Regex("#textResendCodeTime \"You can resend the code in \\d+ seconds\"").containsMatchIn(l.screen()))
        assertTrue(l.screen(), l.screen().contains("#buttonPrimary \"Resend code\""))
        val sms = sentCode()
        act { type(if (sms == "000000") "111111" else "000000") }
        assertTrue(l.screen(), awaitScreen("Incorrect code").contains("Incorrect code"))
        act { type(sms) }

        assertTrue(l.screen(), awaitScreen("Create your PIN").contains("Create your PIN"))
        repeat(2) { "1357".forEach { act { tap("key$it") } } } // the new PIN and its confirmation

        // Signed up: the main screen of a new business whose account isn't open yet (the onboarding bars, none of the
        // seeded business's), and the server keeps the new PIN for the next sign-in.
        assertTrue(l.screen(), awaitScreen("== MainScreen").startsWith("== MainScreen"))
        assertTrue(l.screen(), l.screen().contains("#accountsBarNotOnboarded") && !l.screen().contains("Fernbrook"))
        assertEquals("1357", Backend.state.c.pin)

        // Signed out, the seeded owner signs in again by email and is served the seeded business.
        act { tap("Sign out") }
        act { tap("Sign out") } // the dialog's
        act { tap("I already have an account") }
        act { type("owner@fernbrook-joinery.example") }
        act { tap("text_input_end_icon") }
        awaitScreen("Check your email")
        act { type(sentCode()) }
        assertTrue(l.screen(), awaitScreen("Use Touch ID to sign in").contains("Use Touch ID to sign in"))
        assertEquals("Fernbrook Joinery Ltd", Backend.state.c.company.title)
    }

    /**
     * The server asks a new sign-up for reCAPTCHA first; no reCAPTCHA client can be had in this build, so the app
     * asks for help instead, and the server's answer takes the customer to the support chat without an account.
     */
    @Test
    fun aFailedRecaptchaLeadsToTheSupportChatInsteadOfTheEmailCode() {
        Backend.start()
        Backend.state.recaptchaSiteKey = "site-key-1"

        signUpWith("new.owner@example.com")

        // The app gives up on the client after about five seconds of asking.
        val screen = awaitScreen("== MainScreen")
        assertTrue(screen, screen.startsWith("== MainScreen") && "#chatInputView" in screen)
        assertTrue(Backend.state.challenges.isEmpty())
    }
}
