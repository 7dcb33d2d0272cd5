package com.jalnevik.money.app.feature.company

import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.assistantActs
import com.jalnevik.money.app.feature.bills.seedBills
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.mainscreen.startOnMainScreen
import com.jalnevik.money.app.feature.manageaccount.drawnUntil
import com.jalnevik.money.app.feature.payment.openAccount
import com.jalnevik.money.app.feature.payment.tapRoundButton
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.data.di.DatabaseModule
import com.jalnevik.money.data.local.room.entity.CompanyEntity
import io.reactivex.schedulers.Schedulers
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A person with two businesses signed in on this device (the seed's other company, saved under its install id
 * as its sign-in left it) sees both in settings' company management, and switching asks the PIN for the other one;
 * a wrong PIN is refused with the attempts left and leaves the business as it was. Each business keeps its own
 * payees, invoices, payment links, bills, card, corporation tax, bookkeeping and chat.
 */
@RunWith(RobolectricTestRunner::class)
class CompanySwitchTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        val module = DatabaseModule()
        val database = module.appDatabase(ApplicationProvider.getApplicationContext())
        module.companyDao(database).save(CompanyEntity("install-2", "c-4d2e18", "Oakridge Design Studio Ltd"))
            .subscribeOn(Schedulers.io()).blockingAwait()
        database.close()
    }

    @After
    fun tearDown() = l.quit()

    @Test
    fun bothCompaniesAreListedAndSwitchingAsksThePinForTheOther() {
        l.startOnMainScreen()
        l.tap("settings_button"); l.settle()
        l.tap("buttonManageCompanies"); l.settle()
        assertTrue(l.screen(), l.screen().contains("\"Oakridge Design Studio Ltd\""))
        assertTrue(l.screen(), l.screen().contains("\"Fernbrook Joinery Ltd\""))
        l.tap("Close"); l.settle()

        // The profile pop-up opens from the profile bar's logo; its row of the other company asks that one's PIN.
        l.tap("Logo"); l.settle()
        l.tap("Oakridge Design Studio Ltd"); l.settle()
        assertTrue(l.screen(), l.screen().contains("#textSubTitle \"Oakridge Design Studio Ltd\""))
        "2580".forEach { l.tap("key$it"); l.settle() }
        repeat(10) { if (!l.screen().contains("\"£8,310.40\"")) l.settle() }

        assertEquals("Oakridge Design Studio Ltd", Backend.state.c.company.title)
        assertTrue(l.screen(), l.screen().contains("\"£8,310.40\""))
    }

    /**
     * Each switch starts the main screen alone in a new task, the screens before it ended: after switching there and
     * back twice, one tap on the credit line's Manage opens one page and sends the manage-credit message once.
     */
    @Test
    fun afterSwitchingBackAndForthTheCreditLinesManageActsOnce() {
        l.startOnMainScreen()
        repeat(2) {
            switchTo("Oakridge Design Studio Ltd", "£8,310.40")
            switchTo("Fernbrook Joinery Ltd", "£12,450.75")
        }
        l.tap("Main"); l.settle()
        l.openAccount("Credit line")
        l.tapRoundButton("Manage")
        repeat(10) { if (Backend.state.messages.isEmpty()) { Thread.sleep(200); l.settle() } }
        l.settle()

        val sent = Backend.state.messages.map { Backend.gson.toJson(it) }
        assertEquals(sent.toString(), 1, sent.count { it.contains("\"route\":\"manage_credit\"") })
        assertEquals(l.screen(), 1, Regex("#Titles.title \"Credit line\"").findAll(l.screen()).count())
        // The message is the first business's: the other's chat doesn't show it.
        l.back(); l.settle()
        switchTo("Oakridge Design Studio Ltd", "£8,310.40")
        assertFalse(l.screen(), l.screen().contains("\"Manage credit\""))
    }

    /** The profile pop-up's row of [company] asks its PIN; the business then served shows its [balance]. */
    private fun switchTo(company: String, balance: String) {
        l.drawnUntil("[Logo]")
        l.tap("Logo"); l.settle()
        l.tap(company); l.settle()
        "2580".forEach { l.tap("key$it"); l.settle() }
        repeat(10) { if (!l.screen().contains("\"$balance\"")) l.settle() }
        assertEquals(company, Backend.state.c.company.title)
        // The main screen may open with the Google Pay offer over it: the user puts it off.
        if (l.screen().contains("\"Not now\"")) { l.tap("Not now"); l.settle() }
    }

    /**
     * The other business lists none of the first's payees, invoices, payment links, direct debits or scheduled
     * payments, and the payment link it adds is its own: the first doesn't list it, and switching again it is there.
     */
    @Test
    fun eachCompanyListsItsOwnPayeesInvoicesLinksAndBills() {
        l.startOnMainScreen()
        seedBills()
        switchTo("Oakridge Design Studio Ltd", "£8,310.40")

        l.tap("overview_button"); l.settle(); l.settle()
        val overview = l.waitFor("\"0 issued · 0 paid · 0 draft\"")
        assertTrue(overview, overview.contains("\"0 issued · 0 paid · 0 draft\"") && overview.contains("\"Schedule your first payment\""))
        // Its own card, corporation tax and bookkeeping: none of the first's.
        val books = l.waitFor("\"Categorise your transactions to keep your books\"")
        assertFalse(books, books.contains("Ending 4821") || books.contains("£27,000.00") || books.contains("11 of 12 transactions categorised"))
        l.tap("paymentsBillsCard"); l.settle(); l.settle()
        val bills = l.screen()
        listOf("Mill Lane Properties", "Harbour Storage Ltd", "Brass & Fix Ltd").forEach { assertFalse(bills, bills.contains(it)) }
        l.tap("New\npayment"); l.settle(); l.settle()
        val payees = l.waitFor("\"You have no saved payees\"")
        assertTrue(payees, payees.contains("\"You have no saved payees\"") && !payees.contains("Timber Yard Supplies"))
        l.back(); l.settle(); l.back(); l.settle()

        Backend.state.assistantActs("""{"payment_link_list": {}}"""); l.settle(); l.settle()
        assertFalse(l.screen(), l.screen().contains("Kitchen shelving"))
        l.tap("New payment\nlink")
        l.waitFor("field \"Payment to Oakridge Design Studio Ltd\""); l.back(); l.settle()

        switchTo("Fernbrook Joinery Ltd", "£12,450.75")
        Backend.state.assistantActs("""{"payment_link_list": {}}""")
        val first = l.waitFor("Workshop deposit")
        assertTrue(first, first.contains("\"Kitchen shelving\"") && !first.contains("Payment to Oakridge"))
        l.back(); l.settle()

        switchTo("Oakridge Design Studio Ltd", "£8,310.40")
        Backend.state.assistantActs("""{"payment_link_list": {}}""")
        val again = l.waitFor("Payment to Oakridge")
        assertTrue(again, again.contains("#textDescription \"Payment to Oakridge Design Studio Ltd\"") && !again.contains("Kitchen shelving"))
    }

    @Test
    fun aWrongPinDoesNotSwitch() {
        l.startOnMainScreen()
        val main = l.top as MainScreen
        main.applicationRouter.openChangeBusinessAccount(main.supportFragmentManager, "install-2"); l.settle()

        "1111".forEach { l.tap("key$it"); l.settle() }

        assertTrue(l.screen(), l.screen().contains("#textAttempts \"2 attempts left\""))
        assertEquals("Fernbrook Joinery Ltd", Backend.state.c.company.title)
    }
}
