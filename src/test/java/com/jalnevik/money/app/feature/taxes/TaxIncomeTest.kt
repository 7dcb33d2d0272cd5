package com.jalnevik.money.app.feature.taxes

import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The income tax screen the assistant's button opens shows the tax year's profit and loss from its categorised
 * transactions (a move between own accounts is not income), and an earlier tax year chosen from the period list.
 */
@RunWith(RobolectricTestRunner::class)
class TaxIncomeTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theTaxYearsProfitShowsAndAnEarlierYearCanBeChosen() {
        l.bootSignedIn()
        l.tapChatButton("show_tax_income")
        l.settleUntil { l.screen().contains("\"Expenses\"") }
        val year = l.screen()
        listOf("#textTitle \"Profit and loss\"", "Period: 06 Apr — 05 Apr 2027", "£2,880.00", "£1,660.58", "£1,219.42", "Materials").forEach { assertTrue(year, year.contains(it)) }

        l.tap("Change"); l.settle()
        l.tap("06 Apr — 05 Apr 2026"); l.settle()
        l.settleUntil { l.screen().contains("Period: 06 Apr — 05 Apr 2026") }
        val earlier = l.screen()
        assertTrue(earlier, earlier.contains("Period: 06 Apr — 05 Apr 2026") && !earlier.contains("£2,880.00"))
    }
}
