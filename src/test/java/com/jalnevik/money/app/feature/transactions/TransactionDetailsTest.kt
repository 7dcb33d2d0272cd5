package com.jalnevik.money.app.feature.transactions

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.jalnevik.money.app.feature.payment.pause
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.ui.modals.MenuBottomSheet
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
import org.robolectric.annotation.Config

/**
 * A transaction opened from the main account's carousel shows its details, takes a note and a category, and pays back;
 * a declined one shows why it was declined.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TransactionDetailsTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    private fun open(transaction: String) {
        l.bootSignedIn()
        l.tap("Main"); l.settle()
        l.tap("£12,450.75 available"); l.settle(); l.settle()
        l.tap(transaction); l.settle(); l.settle()
    }

    @Test
    fun aNoteAddedToACardPaymentShowsOnItsDetailsAndIsSaved() {
        open("Timber Yard Supplies")
        val details = l.screen()
        assertTrue(details, details.contains("#textPaymentType \"Card payment\""))
        // No bank transfer, so no account info block (with no title) among the details.
        assertFalse(details, details.contains("#accountInfoBlock"))
        assertTrue(details, details.contains("#textAmount \"- £642.18\""))
        assertTrue(details, details.contains("#textTitle \"Expense category\"") && details.contains("\"£107.03\""))

        l.tap("emptyBlock"); l.settle()
        l.type("Oak boards for the Hall job")
        l.pause()
        l.tap("buttonAdd"); l.settle(); l.settle()

        val after = l.screen()
        assertTrue(after, after.contains("#textDescriptionNote \"Oak boards for the Hall job\""))
        assertEquals("Oak boards for the Hall job", Backend.state.transaction("tx-1004")!!.second.note)
    }

    /** A mistyped search finds no category; corrected, it finds the one picked, which is saved and shown. */
    @Test
    fun anExpenseCategoryFoundBySearchReplacesTheTransactionsCategory() {
        open("Timber Yard Supplies")
        assertTrue(l.screen(), l.screen().contains("#textDescription \"Materials\""))

        l.tap("imageActionButton"); l.settle()
        assertTrue(l.screen(), l.screen().contains("\"Select an expense category\"") && !l.screen().contains("#buttonErrorAction"))
        // The sub-group's info panel stays hidden on the full list: no empty band under the title.
        assertFalse(l.screen(), l.screen().contains("#infoPanel"))
        l.type("editText = Ofice"); l.settle()
        assertTrue(l.screen(), !l.screen().contains("\"Office\"") && !l.screen().contains("\"Materials\""))
        l.type("editText = Offi"); l.settle()
        l.tap("Office"); l.settle()
        l.tap("Save"); l.settle(); l.settle()

        assertTrue(l.screen(), l.screen().contains("#textDescription \"Office\""))
        assertEquals("Office", Backend.state.transaction("tx-1004")!!.second.category)
    }

    /**
     * Money in by bank transfer shows the account it came from and opens its EU goods info; from someone who is not a
     * saved payee, it is paid back through a new payee's form.
     */
    @Test
    fun payingBackMoneyFromAnUnsavedPayeeOpensTheNewPayeeForm() {
        open("Harbourside Cafe")
        val details = l.screen()
        assertTrue(details, details.contains("#textAmount \"+ £2,880.00\"") && details.contains("#textCardTitle \"You received money from\""))
        listOf("Harbourside Cafe Ltd", "309634 31926455", "Counter fit-out").forEach { assertTrue(details, details.contains("#textDescription \"$it\"")) }
        l.tap("imageInfoIcon"); l.settle()
        assertTrue(l.screen(), l.screen().contains("#textTitle \"Goods from the EU\""))
        l.tap("Okay"); l.settle()

        l.tap("buttonPayBack"); l.settle(); l.settle()

        val form = l.screen()
        assertTrue(form, form.contains("#inputSortCode") && form.contains("#inputAccountNumber"))
        assertTrue(form, form.contains("#payeeTypeBlock"))
    }

    /** Money in is goods sold to the EU: its block's edit button opens the menu that asks just that. */
    @Test
    fun theEuGoodsMenuOfMoneyInAsksAboutGoodsSoldToTheEu() {
        open("Harbourside Cafe")
        fun titled(v: View): View? = if (v.isShown && (v as? TextView)?.text?.toString() == "Goods sold to the EU") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { titled(g.getChildAt(it)) } }
        val block = titled(l.windows().last())!!.parent as View
        block.findViewById<View>(block.resources.getIdentifier("imageActionButton", "id", l.top!!.packageName))!!.performClick(); l.settle()

        assertTrue(l.screen(), l.screen().contains("#textBottomSheetMenuHeader \"Goods sold to the EU\""))
    }

    /** The EU goods menu left open as its screen is recreated (a rotation) closes, and the app goes on. */
    @Test
    fun aMenuOpenAsItsScreenIsRecreatedCloses() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        MenuBottomSheet.Builder(screen.get()).addHeader("Goods sold to the EU").addTextItem("Yes") {}.build()
            .show(screen.get().supportFragmentManager, "menu")
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.get().supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun aDeclinedCardPaymentShowsWhyItWasDeclined() {
        open("Axminster Tools")
        val details = l.screen()
        assertTrue(details, details.contains("\"Over your card's monthly limit\"") && details.contains("Change my card limit"))
    }
}
