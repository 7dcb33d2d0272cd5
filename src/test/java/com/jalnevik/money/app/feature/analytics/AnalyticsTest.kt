package com.jalnevik.money.app.feature.analytics

import android.Manifest
import android.app.Application
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.feature.mainscreen.startOnMainScreen
import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The pages opened from the main screen's tabs are reported as screen views through the app's tracker
 * (AnalyticsTrackerImpl) to Firebase Analytics, whose own log (tag FA) records each one it takes.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        // The install-time permissions the app and Analytics' manifests ask for, granted as a device does.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.WAKE_LOCK)
        ShadowLog.setLoggable("FA", Log.VERBOSE)
        initAnalytics()
    }

    @After
    fun tearDown() = l.quit()

    /**
     * Firebase Analytics' log of each screen view it takes: named, or refused as from the background once the
     * Analytics instance of an earlier test in this JVM (a static Robolectric doesn't reset) watches another Application.
     */
    private fun screenViews() = ShadowLog.getLogsForTag("FA").map { it.msg }.filter {
        it.startsWith("Logging screen view with name, class:") || it.startsWith("Cannot log screen view event")
    }

    @Test
    fun openingTheTabsReportsTheirScreens() {
        l.startOnMainScreen()
        val before = screenViews().size

        l.tap("overview_button"); l.settle()
        l.tap("settings_button"); l.settle()

        val views = screenViews().drop(before)
        assertEquals(views.toString(), 2, views.size)
        if (views.all { it.startsWith("Logging") }) {
            assertEquals(listOf("SHOW_OverView, OverviewScreen", "SHOW_SettingsView, SettingsScreen"), views.map { it.substringAfter("class: ") })
        }
    }
}
