/*
 * Drives the payees screens through the launcher as a user would, tapping and typing by view id or
 * label, then checks what the screen shows and what the backend's state kept. Each launcher test
 * starts signed in on a loaded payees list. Every action goes through step, so the launcher
 * settles before the next one reads the screen. Before Next or Pay is tapped, pause lets the
 * form's delayed field and form checks run, since the button stays disabled until then. The menu
 * test builds a bare activity instead, to follow a bottom sheet across recreation.
 */
package com.jalnevik.money.app.feature.payees

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.jalnevik.money.app.commons.MenuBottomSheet
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.mainscreen.view
import com.jalnevik.money.app.feature.payment.pause
import com.jalnevik.money.app.feature.payment.typeIn
import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The assistant opens the payees; the user adds a new payee (kept, as the form offers by default) and pays it
 * once its name is checked (confirmation of payee); the choosers pick the bank's country and the payee's state.
 */
@RunWith(RobolectricTestRunner::class)
class PayeesJobTest {

    /**
     * One launcher per test, booted in setUp and quit in tearDown.
     */
    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedInWith("open_payees_list")
        // Waits for the seeded payee to show, so each test starts on a loaded list rather than one
        // still being fetched.
        l.waitFor("\"Timber Yard Supplies\"")
    }

    @After
    fun tearDown() = l.quit()

    private fun step(action: () -> Unit) {
        action()
        // Three settle passes after every action, so the screen has caught up before the next tap
        // or read.
        repeat(3) { l.settle() }
    }


    /**
     * Opens the new-payee form and fills it with the given sort code; the pause lets the delayed
     * checks enable Next before it is tapped.
     */
    private fun newPayee(sortCode: String) {
        step { l.tap("formActionCell") }
        step { l.typeIn("inputAccountName", "Pine and Oak Ltd") }
        step { l.typeIn("inputSortCode", sortCode) }
        step { l.typeIn("inputAccountNumber", "12345678") }
        l.pause()
        step { l.tap("buttonNext") }
    }

    @Test
    fun aNewPayeeIsPaidOnceItsNameIsCheckedAndJoinsThePayees() {
        newPayee("30-00-02")
        // Next leads to the payment form, titled New payment, for the new payee.
        assertTrue(l.screen(), l.waitFor("\"Pine and Oak Ltd\"").contains("#textTitle \"New payment\""))
        step { l.typeIn("inputAmount", "120.00") }
        step { l.typeIn("inputReference", "Oak boards") }
        l.pause()
        step { l.tap("buttonPay") }

        // The confirmation-of-payee notice comes before authorisation; tapping Continue goes on
        // with the payment.
        assertTrue(l.screen(), l.waitFor("The name on the account could not be checked.").contains("The name on the account could not be checked."))
        step { l.tap("Continue") }

        assertTrue(l.screen(), l.waitFor("\"Payment authorised\"").contains("\"Payment authorised\""))
        // The main account starts at 12,450.75, the main screen's balance, so paying 120.00 leaves
        // 12330.75.
        assertEquals("12330.75", Backend.state.c.accounts.first { it.id == "acc-main" }.balance)
        // The payee is kept with its sort code's digits only: 30-00-02 becomes 300002.
        assertTrue(Backend.state.c.payees.any { it.payee?.accountName == "Pine and Oak Ltd" && it.payee?.sortCode == "300002" })
    }

    /** A payee banked abroad, added by its IBAN and paid, is kept with the bank its IBAN names (the payees' second line). */
    @Test
    fun anIbanPayeeIsKeptWithItsBank() {
        step { l.tap("formActionCell") }
        step { l.tap("inputBankCountry") }
        step { l.tap("Ireland") }
        step { l.tap("Save") }
        // Each field of the Irish form is typed in its own step, in this order.
        listOf("inputAccountName" to "Liffey Timber Ltd", "inputIBAN" to "IE29AIBK93115212345678", "inputSWIFT" to "AIBKIE2D",
            "inputAddressLine" to "1 Quay Road", "inputCity" to "Dublin", "inputPostcode" to "D01 F5P2").forEach { (id, text) -> step { l.typeIn(id, text) } }
        l.pause()
        step { l.tap("buttonNext") }
        l.waitFor("\"Liffey Timber Ltd\"")
        step { l.typeIn("inputAmount", "50.00") }
        step { l.tap("inputPurpose") }
        step { l.tap("radioButton") } // a finger on the first row's choice: "Purchase or sale of goods"
        step { l.tap("Save") }
        step { l.typeIn("inputReference", "OAK-77") }
        l.pause()
        step { l.tap("buttonPay") }
        l.waitFor("The name on the account could not be checked.")
        step { l.tap("Continue") }
        assertTrue(l.screen(), l.waitFor("\"Payment authorised\"").contains("\"Payment authorised\""))
        // single fails if the payee was kept twice or not at all.
        assertEquals("AIB", Backend.state.c.payees.single { it.payee?.accountName == "Liffey Timber Ltd" }.payee?.bankName)
    }

    @Test
    fun aSortCodeWithoutSixDigitsIsRefused() {
        // Five digits, which the field's own check refuses.
        newPayee("30-00-0")

        // The form's own check marks the field and keeps Next disabled, so the tap does nothing.
        val form = l.waitFor("#textErrorText \"A sort code has 6 digits\"")
        assertTrue(form, form.contains("#textErrorText \"A sort code has 6 digits\"") && !l.view("buttonNext").isEnabled)
        assertFalse(form, form.contains("\"New payment\""))
        assertTrue(form, form.contains("#textTitle \"New payee\""))
    }

    /** A payee's menu left open as its screen is recreated (a rotation) closes, and the app goes on. */
    @Test
    fun aPayeeMenuOpenAsItsScreenIsRecreatedCloses() {
        // A bare FragmentActivity, not one of the app's screens, hosts the menu.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        MenuBottomSheet.Builder(screen.get()).addTextItem("Delete payee") {}.build().show(screen.get().supportFragmentManager, "menu")
        // Runs the pending show transaction, so the sheet is attached before the recreation.
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreation and another idle, the manager holds no fragment, the sheet included.
        assertTrue(screen.get().supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun theChoosersPickTheBankCountryAndThePayeeState() {
        step { l.tap("formActionCell") }
        step { l.tap("inputBankCountry") }
        step { l.tap("United States") }
        step { l.tap("Save") }
        l.pause()
        step { l.tap("inputStateRegion") }
        // With United States saved, the state field opens a chooser titled Choose state.
        assertTrue(l.screen(), l.waitFor("New York").contains("#textTitle \"Choose state\""))
        step { l.tap("New York") }
        step { l.tap("Save") }

        val form = l.waitFor("field \"New York\"")
        assertTrue(form, form.contains("#inputBankCountry (tap)\n") && form.contains("field \"United States\""))
        assertTrue(form, form.contains("#inputStateRegion (tap)") && form.contains("field \"New York\""))
        // The United States form shows both the ABA and the IBAN inputs.
        assertTrue(form, form.contains("#inputAba") && form.contains("#inputIBAN"))
    }
}
