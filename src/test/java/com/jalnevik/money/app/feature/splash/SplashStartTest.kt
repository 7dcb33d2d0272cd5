package com.jalnevik.money.app.feature.splash

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.jalnevik.money.data.remote.model.MaintenanceRaw
import com.jalnevik.money.data.remote.model.config.ConfigRaw
import launcher.Launcher
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The start as a new user meets it, driven through the launcher: the application and its graph, SplashScreen's
 * config check against the saved host (the server stand-in), and what the splash decides from the answer.
 */
@RunWith(RobolectricTestRunner::class)
class SplashStartTest {

    private val launcher by lazy { Launcher() }

    /**
     * Under the isTestEnvironment switch the application sets no AnalyticsTracker (initAnalytics is skipped), yet the
     * graph SplashScreen pulls in (WebSocketChat) tracks at once.
     */
    @Before
    fun setUp() {
        initAnalytics()
    }

    @After
    fun tearDown() = launcher.quit()

    /** The app starts, splash checks the config (no update needed) and a new user lands on the intro. */
    @Test
    fun aNewUserIsTakenFromSplashToTheIntro() {
        launcher.boot(null)

        assertTrue(launcher.screen(), launcher.screen().startsWith("== IntroScreen"))
    }

    /** A server version above the app's 1.49.0 keeps the user on splash with the forced update prompt. */
    @Test
    fun aForcedUpdateFromTheServerIsShownOnSplash() {
        Backend.start()
        set(Backend.state.c.config, ConfigRaw::class.java, "appVersion", "9.0.0")

        launcher.boot(null)

        assertTrue(launcher.screen(), launcher.screen().startsWith("== SplashScreen"))
        val dialog = texts(ShadowDialog.getLatestDialog())
        assertTrue(dialog.toString(), "Update the app" in dialog)
        // Forced: no "later" button
        assertTrue(dialog.toString(), "Later" !in dialog)
    }

    /** A soft update is offered once: Later goes on to the intro. */
    @Test
    fun laterOnASoftUpdateGoesOnToTheIntro() {
        Backend.start()
        set(Backend.state.c.config, ConfigRaw::class.java, "appVersionSoft", "9.0.0")

        launcher.boot(null)
        assertTrue(texts(ShadowDialog.getLatestDialog()).toString(), "Later" in texts(ShadowDialog.getLatestDialog()))
        launcher.tap("Later")
        launcher.settle()

        assertTrue(launcher.screen(), launcher.screen().startsWith("== IntroScreen"))
    }

    /** Requests go to the saved host: an unreachable one fails the config check, which asks for an update. */
    @Test
    fun anUnreachableSavedHostEndsInTheAskForUpdatePrompt() {
        Backend.start()
        set(Backend, Backend::class.java, "url", "http://127.0.0.1:1")

        launcher.boot(null)

        assertEquals("== SplashScreen", launcher.screen().lineSequence().first())
        val dialog = texts(ShadowDialog.getLatestDialog())
        assertTrue(dialog.toString(), "We couldn't start the app. Please check for an update." in dialog)
    }

    /** The maintenance the server announces (/api/maintenance/v2) shows on the main screen once signed in. */
    @Test
    fun maintenanceFromTheServerIsShownOnTheMainScreen() {
        Backend.start()
        Backend.state.c.maintenance.overviewTitle = "Card payments paused tonight"
        Backend.state.c.maintenance.maintenance = MaintenanceRaw.Maintenance("Planned work",
            listOf(MaintenanceRaw.MaintenanceItem("Card payments", "Paused 01:00-03:00"), MaintenanceRaw.MaintenanceItem("Transfers", "Delayed")))

        launcher.bootSignedIn()

        var screen = launcher.screen()
        repeat(40) { if ("Card payments paused tonight" !in screen) { Thread.sleep(250); launcher.settle(); screen = launcher.screen() } }
        assertTrue(screen, screen.startsWith("== MainScreen") && "\"Card payments paused tonight\"" in screen)

        launcher.tap("Check status"); launcher.settle()
        val sheet = launcher.screen()
        assertTrue(sheet, "#textMaintenanceHeader \"Planned work\"" in sheet && "\"Paused 01:00-03:00\"" in sheet && "\"Transfers\"" in sheet)
    }

    private fun set(target: Any, type: Class<*>, field: String, value: Any) =
        type.getDeclaredField(field).apply { isAccessible = true }.set(target, value)

    private fun texts(dialog: Dialog?): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        dialog?.takeIf { it.isShowing }?.window?.decorView?.let(::walk)
        return out
    }
}
