package com.jalnevik.money.app.feature.deeplink

import androidx.fragment.app.FragmentActivity
import backend.Backend
import backend.BackendState
import launcher.Launcher
import com.jalnevik.money.app.feature.pin.analytics
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J7: links on the app's site open SplashScreen, whose AppLinkManager runs the handlers that match. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    private val launcher by lazy { Launcher() }

    /** Under isTestEnvironment no AnalyticsTracker is set, yet the graph SplashScreen pulls in tracks at once. */
    @Before
    fun setUp() = analytics()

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

    /** A link on the app's site that no handler reads starts the app as the launcher icon does. */
    @Test
    fun aLinkThatLeadsNowhereStartsNormally() {
        launcher.boot("https://appsite.example/nowhere/at/all")

        assertTrue(launcher.screen(), launcher.screen().startsWith("== IntroScreen"))
    }
}
