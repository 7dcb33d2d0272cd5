/*
 * Starts on the main screen through startOnMainScreen, then moves between its pages with the tab
 * buttons and checks the screen dump for text unique to each page. A page's text is also checked
 * as absent, so a page shown and another left behind in the dump are told apart. A screen opened
 * from settings is checked inside the navigation container, and its Close removes it.
 */
package com.jalnevik.money.app.feature.mainscreen

import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main screen's tabs switch its preloaded pages (chat, overview, settings), and a screen opened from a page
 * comes up in the navigation container, whose Close takes it away again.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTabsTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theTabsSwitchPagesAndTheNavigationContainerOpensAndCloses() {
        l.startOnMainScreen()
        // The tab buttons are on the screen once the main screen is in front.
        assertTrue(l.screen(), l.screen().contains("#settings_button"))

        l.tap("overview_button"); l.settle()
        assertTrue(l.screen(), l.screen().contains("#companyName \"Fernbrook Joinery Ltd\""))

        l.tap("settings_button"); l.settle()
        assertTrue(l.screen(), l.screen().contains("\"Change mobile number\""))
        // The overview's company name is gone from the dump while settings shows.
        assertFalse(l.screen(), l.screen().contains("#companyName"))

        l.tap("Change mobile number"); l.settle()
        // The screen opened from settings sits in the navigation container.
        assertTrue(l.screen(), l.screen().contains("#layoutNavigationContainer"))
        l.tap("Close"); l.settle()
        assertFalse(l.screen(), l.screen().contains("#layoutNavigationContainer"))

        l.tap("chat_button"); l.settle()
        // Back on chat, the settings page's text is no longer in the dump.
        assertFalse(l.screen(), l.screen().contains("\"Change mobile number\""))
        assertTrue(l.screen(), l.screen().contains("#chat_button"))
    }
}
