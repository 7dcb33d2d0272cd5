/*
 * Drives the overview tab from the main screen and reads it as a text dump: the company, its
 * default account with balance and card ending, and each block the server sends; the VAT card
 * opens the VAT screen. A second company is connected through the emailed code sign-in and then
 * listed beside the first in settings. A VAT figure the backend cannot read makes only the VAT
 * block show its error while the others still load. openOverview boots to the main screen, taps
 * the tab and returns the dump after two settles.
 */
package com.jalnevik.money.app.feature.overview

import backend.Backend
import com.jalnevik.money.app.feature.mainscreen.startOnMainScreen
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
 * The overview tab shows the company, its default account with the balance, and each block from the server
 * (card, expenses, invoices, VAT, tax, bookkeeping, payments and bills, referral); a block opens its screen.
 */
@RunWith(RobolectricTestRunner::class)
class OverviewTest {

    /**
     * One Launcher per test instance, quit after each test.
     */
    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    private fun openOverview(): String {
        l.startOnMainScreen()
        l.tap("overview_button"); l.settle(); l.settle()
        return l.screen()
    }

    @Test
    fun theOverviewShowsItsBlocksAndTheVatCardOpensTheVatScreen() {
        val screen = openOverview()
        assertTrue(screen, screen.contains("#companyName \"Fernbrook Joinery Ltd\""))
        assertTrue(screen, screen.contains("#textAccountName \"Main\""))
        assertTrue(screen, screen.contains("\"£12,450.75\""))
        assertTrue(screen, screen.contains("#textEnding \"Ending 4821\""))
        // The quarter's VAT: none on sales, £107.03 on purchases.
        assertTrue(screen, screen.contains("\"VAT to pay -£107.03\"") && screen.contains("#textFooter \"Payment due 07 Feb 2027\""))
        // The invoices block sums issued, paid and draft counts and the amount still owed.
        assertTrue(screen, screen.contains("\"1 issued · 0 paid · 0 draft\"") && screen.contains("\"£1,440.00 owed to you\""))
        assertTrue(screen, screen.contains("\"Money in\"") && screen.contains("\"11 of 12 transactions categorised\""))
        assertTrue(screen, screen.contains("#textDirectDebits \"1 direct debit\""))
        // The referral block shows its invite link as text.
        assertTrue(screen, screen.contains("\"https://money.example/invite/c-7f3a91\""))

        l.tap("vatCard"); l.settle(); l.settle()
        val vat = l.screen()
        assertTrue(vat, vat.contains("\"VAT on purchases\"") && vat.contains("\"Breakdown\""))
    }

    @Test
    fun connectBusinessSignsInToTheOtherCompanyAndKeepsBoth() {
        openOverview()
        l.tap("Connect business"); l.settle()
        l.type("studio@oakridge-design.example"); l.settle()
        l.tap("text_input_end_icon"); l.settle(); l.settle()
        // The code is read from the backend's challenge; single() fails unless exactly one sign-in
        // challenge was issued.
        l.type(Backend.state.challenges.values.single().expected)
        // Up to five settles, stopping early once the second company's name shows.
        repeat(5) { if (!l.screen().contains("Oakridge Design Studio Ltd")) l.settle() }
        l.tap("Back"); l.settle()

        l.tap("settings_button"); l.settle()
        l.tap("buttonManageCompanies"); l.settle()
        val companies = l.screen()
        // Both companies must be listed, so connecting one keeps the other.
        assertTrue(companies, companies.contains("\"Oakridge Design Studio Ltd\"") && companies.contains("\"Fernbrook Joinery Ltd\""))
    }

    @Test
    fun aBlockThatFailsToLoadShowsItsErrorWhileTheOthersShow() {
        // The backend starts before a transaction is changed, so the change is in the state the
        // overview loads.
        Backend.start()
        // VAT the server can't add up: the VAT summary fails, nothing else reads it.
        Backend.state.c.transactions.values.flatten().first { it.vat?.vatAmount != null }.vat!!.vatAmount = "unknown"

        val screen = openOverview()
        // The slice between the VAT card and the tax view holds only the VAT block; it relies on
        // the VAT card coming before the tax view in the dump.
        val vatBlock = screen.substringAfter("#vatCard").substringBefore("#taxView")
        assertTrue(screen, vatBlock.contains("\"We're having trouble loading this right now\""))
        assertFalse(screen, vatBlock.contains("VAT to pay"))
        // The account and invoices blocks still render beside the failed one.
        assertTrue(screen, screen.contains("#textEnding \"Ending 4821\"") && screen.contains("\"£1,440.00 owed to you\""))
        assertTrue(screen, screen.contains("\"Money in\""))
    }
}
