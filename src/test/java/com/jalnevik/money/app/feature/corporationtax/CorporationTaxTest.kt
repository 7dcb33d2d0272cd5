package com.jalnevik.money.app.feature.corporationtax

import android.view.View
import androidx.appcompat.app.AlertDialog
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.app.feature.taxes.tapChatLink
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The corporation tax screen the assistant's link opens shows the current period's estimate; capital
 * allowances entered there are saved and the estimate is worked out again, and another period can be chosen.
 * An amount that isn't a number is refused and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
class CorporationTaxTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    /**
     * Robolectric draws no window, and a Compose view lays out a changed node only as it draws; this lays the
     * Compose views out as Compose's own test rule does under Robolectric, until [text] shows.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun waitFor(text: String) {
        fun roots(v: View): List<ViewRootForTest> = listOfNotNull(v as? ViewRootForTest) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        repeat(50) {
            l.windows().flatMap(::roots).forEach { it.measureAndLayoutForTest() }
            if (l.screen().contains(text)) return
            Thread.sleep(100)
            l.settle()
        }
    }

    private fun openCorporationTax() {
        l.bootSignedIn()
        l.tapChatLink("https://app.example/corporation-tax")
        waitFor("\"Taxable profit: £27,000.00\"")
        assertTrue(l.screen(), l.screen().contains("#BalanceBlock.amount \"£5,130.00\""))
    }

    /** An item of the list dialog on top: the launcher's tap reaches the dialog's list, not the item's click. */
    private fun pick(item: String) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        list.performItemClick(list.getChildAt(index), index, list.adapter.getItemId(index))
        l.settle()
    }

    private fun enterCapitalAllowances(amount: String) {
        l.tap("Capital allowances"); l.settle()
        l.type("input = $amount")
        l.tap("OK"); l.settle()
    }

    @Test
    fun capitalAllowancesAreSavedAndAnotherPeriodCanBeChosen() {
        openCorporationTax()

        enterCapitalAllowances("3000")
        waitFor("\"Taxable profit: £24,000.00\"")
        assertEquals(3000.0, Backend.state.c.corporationTaxPeriods.first { it.id == "ct-2025" }.adjustments["capital_allowances"])
        assertTrue(l.screen(), l.screen().contains("#BalanceBlock.amount \"£4,560.00\""))

        l.tap("2025-04-01 - 2026-03-31"); l.settle()
        pick("01 Apr 2024 - 31 Mar 2025")
        waitFor("\"Taxable profit: £20,500.00\"")
        assertTrue(l.screen(), l.screen().contains("#BalanceBlock.amount \"£3,895.00\""))
    }

    @Test
    fun anAmountThatIsNotANumberIsRefused() {
        openCorporationTax()

        enterCapitalAllowances("3,000")

        assertTrue(l.screen(), l.screen().contains("\"Invalid amount\""))
        assertTrue(Backend.state.c.corporationTaxPeriods.all { it.adjustments.isEmpty() })
    }
}
