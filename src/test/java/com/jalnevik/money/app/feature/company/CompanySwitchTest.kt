package com.jalnevik.money.app.feature.company

import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.mainscreen.startOnMainScreen
import com.jalnevik.money.app.feature.manageaccount.drawnUntil
import com.jalnevik.money.app.feature.payment.openAccount
import com.jalnevik.money.app.feature.payment.tapRoundButton
import com.jalnevik.money.app.feature.pin.analytics
import com.jalnevik.money.data.di.DatabaseModule
import com.jalnevik.money.data.local.room.entity.CompanyEntity
import io.reactivex.schedulers.Schedulers
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J40: a person with two businesses signed in on this device (the seed's other company, saved under its install id
 * as its sign-in left it) sees both in settings' company management, and switching asks the PIN for the other one;
 * a wrong PIN is refused with the attempts left and leaves the business as it was.
 */
@RunWith(RobolectricTestRunner::class)
class CompanySwitchTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        analytics()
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
    }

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
