package com.jalnevik.money.app.feature.auth

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import backend.Backend
import launcher.Launcher
import com.jalnevik.money.app.feature.pin.initAnalytics
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A new user's way in, driven from the launcher start as the README's start does: Splash hands over to the intro,
 * its buttons open sign-up and sign-in, the agreements (and the policies they link to) are read and accepted, and
 * sign-in passes the server's challenges.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJourneyTest {

    private val l = Launcher()

    /** The analytics instance MvpApplication.initAnalytics sets outside tests (every screen reports to it). */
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

    /** The code the customer would read in the email the server sent for the open challenge. */
    private fun sentCode() = Backend.state.challenges.values.single().expected

    /** Splash hands over to the intro; "Create a new account" opens the agreements, only all ticked lead on to sign-up, and back goes back. */
    @Test
    fun introLeadsThroughAcceptedAgreementsToSignUp() {
        l.boot(null)
        assertTrue(l.screen(), l.screen().startsWith("== IntroScreen") && l.screen().contains("I already have an account"))
        act { tap("Create a new account") }
        assertTrue(l.screen(), l.screen().contains("Agreements"))
        val accept = views().first { (it as? android.widget.TextView)?.text?.toString() == "I accept" }
        assertFalse(accept.isEnabled)
        views().filter { it.contentDescription?.startsWith("agree_") == true }.forEach { it.performClick() }
        l.settle()
        assertTrue(accept.isEnabled)
        act { tap("I accept") }
        assertTrue(l.screen(), l.screen().contains("Create your account"))
        // Back returns to the page before, page by page, and leaves the app only from the intro.
        act { back() }
        assertTrue(l.screen(), l.screen().contains("Agreements"))
        act { back() }
        assertTrue(l.screen(), l.screen().startsWith("== IntroScreen") && l.screen().contains("I already have an account"))
    }

    /** The sign-up page's "I already have an account" opens sign-in instead. */
    @Test
    fun signUpLeadsToSignInForAnExistingCustomer() {
        l.boot(null)
        act { tap("Create a new account") }
        views().filter { it.contentDescription?.startsWith("agree_") == true }.forEach { it.performClick() }
        l.settle()
        act { tap("I accept") }
        assertTrue(l.screen(), l.screen().contains("Create your account"))
        act { tap("I already have an account") }
        assertTrue(l.screen(), l.screen().contains("#textTitle \"Sign in\"") && l.screen().contains("\"Sign up\""))
    }

    /** An agreement's title opens the policy page on the server the app is pointed at. */
    @Test
    fun anAgreementOpensItsPolicyPage() {
        l.boot(null)
        act { tap("Create a new account") }
        act { tap("Privacy policy") }
        val page = views().filterIsInstance<WebView>().single()
        assertEquals(Backend.url.trimEnd('/') + "/privacy-policy", shadowOf(page).lastLoadedUrl)
    }

    /** Settles until the screen shows [text]: the server's answers arrive on background threads after the looper is quiet. */
    private fun awaitScreen(text: String): String {
        repeat(20) {
            if (l.screen().contains(text)) return l.screen()
            Thread.sleep(250)
            l.settle()
        }
        return l.screen()
    }

    /** Sign-in by email: "Didn't receive" gets a new emailed code; a wrong code is refused and the right one signs in. */
    @Test
    fun signInByEmailPassesTheEmailedCodeChallenge() {
        l.boot(null)
        act { tap("I already have an account") }
        act { type("owner@fernbrook-joinery.example") }
        act { tap("text_input_end_icon") }
        assertTrue(l.screen(), awaitScreen("Check your email").contains("#textTitle \"Verify your email\""))
        act { tap("Didn't receive the code?") }
        assertTrue(l.screen(), awaitScreen("We sent a new code").contains("We sent a new code"))
        val code = sentCode()

        act { type(if (code == "000000") "111111" else "000000") }
        assertTrue(l.screen(), awaitScreen("Incorrect code").contains("Incorrect code"))

        // Signed in, with the agreements loaded: the handler's last question before the main screen.
        act { type(code) }
        assertTrue(l.screen(), awaitScreen("Use Touch ID to sign in").contains("Use Touch ID to sign in"))
    }
}
