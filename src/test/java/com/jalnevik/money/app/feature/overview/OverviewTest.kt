package com.jalnevik.money.app.feature.overview

import com.jalnevik.money.app.feature.mainscreen.startOnMainScreen
import com.jalnevik.money.app.feature.pin.analytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J10: the overview tab shows the company, its default account with the balance, and its cards from the server. */
@RunWith(RobolectricTestRunner::class)
class OverviewTest {

    private val l = Launcher()

    @Before
    fun setUp() = analytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theOverviewShowsTheCompanyItsAccountAndItsCards() {
        l.startOnMainScreen()
        l.tap("overview_button"); l.settle(); l.settle()

        val screen = l.screen()
        assertTrue(screen, screen.contains("#companyName \"Fernbrook Joinery Ltd\""))
        assertTrue(screen, screen.contains("#textAccountName \"Main\""))
        assertTrue(screen, screen.contains("\"£12,450.75\""))
        assertTrue(screen, screen.contains("#textDirectDebits \"1 direct debit\""))
        assertTrue(screen, screen.contains("\"https://money.example/invite/c-7f3a91\""))
    }
}
