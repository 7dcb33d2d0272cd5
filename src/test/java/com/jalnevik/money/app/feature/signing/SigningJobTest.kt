/*
 * Pays £1,500 from the main account, above the signing limit, and signs it with an SMS code or a
 * PIN after a wrong one is entered first. setUp writes the second company into the app's Room
 * database before the app starts, so the PIN test can switch to it through the router. Each UI
 * step settles twice through step, and waitFor returns the screen text once the wanted text shows.
 * Balances are read from the first backend account, which shows that money leaves only after a
 * correct signature.
 */
package com.jalnevik.money.app.feature.signing

import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.payment.openAccount
import com.jalnevik.money.app.feature.payment.pause
import com.jalnevik.money.app.feature.payment.tapRoundButton
import com.jalnevik.money.app.feature.payment.typeIn
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.mainscreen.startOnMainScreen
import com.jalnevik.money.data.di.DatabaseModule
import com.jalnevik.money.data.local.room.entity.CompanyEntity
import com.jalnevik.money.data.remote.model.PayeeListRaw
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
 * A payment over the signing limit goes only once the customer signs it, by the SMS code the server sends
 * or by the app PIN, as the server asks for each company (the seed's second company signs by PIN).
 */
@RunWith(RobolectricTestRunner::class)
class SigningJobTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        // The seed's second company, signed in on this device under its install id (as CompanySwitchTest saves it).
        val module = DatabaseModule()
        // Built through the app's own DatabaseModule, so the row lands in the same database the
        // app opens.
        val database = module.appDatabase(ApplicationProvider.getApplicationContext())
        module.companyDao(database).save(CompanyEntity("install-2", "c-4d2e18", "Oakridge Design Studio Ltd"))
            .subscribeOn(Schedulers.io()).blockingAwait()
        // Closed before startOnMainScreen, so the app opens the database itself.
        database.close()
        l.startOnMainScreen()
    }

    @After
    fun tearDown() = l.quit()

    /**
     * Two settles after each action let a screen change finish before the next step.
     */
    private fun step(action: () -> Unit) {
        action()
        l.settle()
        l.settle()
    }

    /**
     * The first backend account's balance as a two-decimal string, such as 12450.75.
     */
    private fun balance() = Backend.state.c.accounts.first().balance

    /** Pays £1,500 (over the £1,000 limit) to the saved [payee], which asks for a signature. */
    private fun payOverTheLimit(payee: String = "Timber Yard Supplies") {
        l.openAccount("Main")
        step { l.tapRoundButton("New payment") }
        step { l.tap("formBlockPaymentTo") }
        step { l.tap(payee) }
        step { l.tap("Save") }
        step { l.typeIn("inputAmount", "1500.00") }
        step { l.typeIn("inputReference", "INV 2250") }
        l.pause()
        step { l.tap("buttonPay") }
    }

    @Test
    fun aPaymentSignedWithItsSmsCodeGoesAfterAWrongCodeIsRefused() {
        payOverTheLimit()
        assertTrue(l.screen(), l.waitFor("\"Enter your verification code\"").contains("\"Enter your verification code\""))
        assertTrue(l.screen(), l.screen().contains("\"We sent a code to +447700900123\""))

        // 000000 is refused: the error shows the attempts left and the payment does not go.
        step { l.type("editEnterCode = 000000") }
        val refused = l.waitFor("#textErrorCode \"")
        assertTrue(refused, refused.contains("#textErrorCode \"Incorrect code. Attempts left: 2\""))
        // 12450.75 minus 1500.00 gives the 10950.75 checked after the right code.
        assertEquals("12450.75", balance())

        // The code is taken from the backend's single sign challenge, and single() fails if none
        // or several exist.
        step { l.type("editEnterCode = " + Backend.state.challenges.values.single { it.name == "sign" }.expected) }
        val authorised = l.waitFor("\"Payment authorised\"")
        assertTrue(authorised, authorised.contains("\"Payment authorised\"") && authorised.contains("#textCentralTitle \"£1500") && authorised.contains("#textCentralSubtitle \"Timber Yard Supplies\""))
        assertEquals("10950.75", balance())
    }

    @Test
    fun aPaymentOfTheSecondCompanySignedWithThePinShowsTheAttemptsLeftAfterAWrongPin() {
        // The second company's own saved payee.
        Backend.state.c.otherCompanies!!.single().payees += Backend.gson.fromJson("""{"payee": {"id": "payee-o1", "payee_type": "BUSINESS",
            "account_name": "Quay Studios Ltd", "account_number": "66120934", "sort_code": "200000", "country": "GB", "bank_country": "GB",
            "payment_type": "FP", "currency": "GBP", "bank_name": "Barclays"}, "last_payment_at": "2026-11-02", "payments_count": 2}""", PayeeListRaw.Item::class.java)
        // The router's change-business-account path takes the install id saved in setUp, and the
        // PIN keys follow.
        val main = l.top as MainScreen
        main.applicationRouter.openChangeBusinessAccount(main.supportFragmentManager, "install-2"); l.settle()
        "2580".forEach { l.tap("key$it"); l.settle() }
        // Settles up to ten more times until the second company's name shows.
        repeat(10) { if (!l.screen().contains("Oakridge")) l.settle() }
        // The new company's main screen introduces Google Pay to a card holder first: the user goes back from it.
        if (l.screen().contains("#materialCardView")) { l.tap("Back"); l.settle() }
        payOverTheLimit("Quay Studios Ltd")
        assertTrue(l.screen(), l.waitFor("#textHeader \"Authorise payment\"").contains("#textTitle \"£1,500.00 to Quay Studios Ltd\""))

        "1111".forEach { l.tap("key$it"); l.settle() }
        // One wrong PIN leaves two attempts. balance() now reads 8310.40, not 12450.75, so it
        // follows the company that was switched to.
        assertTrue(l.screen(), l.waitFor("#textAttempts \"").contains("#textAttempts \"2 attempts left\""))
        assertEquals("8310.40", balance())

        "2580".forEach { l.tap("key$it"); l.settle() }
        assertTrue(l.screen(), l.waitFor("\"Payment authorised\"").contains("\"Payment authorised\""))
        // 8310.40 minus 1500.00 is 6810.40, so the payment went only after the right PIN.
        assertEquals("6810.40", balance())
    }
}
