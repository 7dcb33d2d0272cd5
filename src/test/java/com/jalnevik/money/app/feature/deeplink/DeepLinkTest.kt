package com.jalnevik.money.app.feature.deeplink

import androidx.fragment.app.FragmentActivity
import backend.Backend
import backend.BackendState
import launcher.Launcher
import com.jalnevik.money.app.feature.pin.initAnalytics
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Links on the app's site open SplashScreen, whose AppLinkManager runs the handlers that match. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    private val launcher by lazy { Launcher() }

    /** Under isTestEnvironment no AnalyticsTracker is set, yet the graph SplashScreen pulls in tracks at once. */
    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = launcher.quit()

    /** The emailed magic link starts the sign-in challenge with its token, which the server takes in place of the code. */
    @Test
    fun aMagicLinkSignsInWithItsToken() {
        Backend.start()
        Backend.state.challenges["emailed"] = BackendState.Challenge("get_email_code", "123456")

        launcher.boot("https://appsite.example/magic_link?token=123456")
        launcher.settle()

        val splash = launcher.top as FragmentActivity
        assertNotNull(splash.supportFragmentManager.findFragmentByTag("AuthChallengeHandlerScreen"))
        assertTrue(Backend.state.challenges.isEmpty())
    }

    /** Settles until the screen shows [text]: the server's answers arrive on background threads. */
    private fun awaitScreen(text: String): String {
        repeat(20) {
            if (launcher.screen().contains(text)) return launcher.screen()
            Thread.sleep(250)
            launcher.settle()
        }
        return launcher.screen()
    }

    /** Starts the app with [link] before anyone is signed in, then signs in by email as the intro offers. */
    private fun signInAfterColdStart(link: String) {
        launcher.boot(link)
        launcher.tap("I already have an account"); launcher.settle()
        launcher.type("owner@fernbrook-joinery.example"); launcher.settle()
        launcher.tap("text_input_end_icon"); launcher.settle()
        awaitScreen("Check your email")
        launcher.type(Backend.state.challenges.values.single().expected); launcher.settle()
        awaitScreen("Use touch id to sign in")
        launcher.tap("No"); launcher.settle()
    }

    /** A link that sends its chat message at once (create_pot) shows it in the chat after sign-in. */
    @Test
    fun aLinkAtAColdStartSendsItsMessageAfterSignIn() {
        signInAfterColdStart("https://appsite.example/create_pot")

        assertTrue(launcher.screen(), awaitScreen("#messageTextView \"Create pot\"").contains("#messageTextView \"Create pot\""))
    }

    /** A link kept for after sign-in (activate_card) has the chat send the card activation message. */
    @Test
    fun aLinkKeptForAfterSignInActsInTheChat() {
        signInAfterColdStart("https://appsite.example/activate_card")

        assertTrue(launcher.screen(), awaitScreen("#messageTextView \"Activate card\"").contains("#messageTextView \"Activate card\""))
    }

    /** A link on the app's site that no handler reads starts the app as the launcher icon does. */
    @Test
    fun aLinkThatLeadsNowhereStartsNormally() {
        launcher.boot("https://appsite.example/nowhere/at/all")

        assertTrue(launcher.screen(), launcher.screen().startsWith("== IntroScreen"))
    }
}
