package com.jalnevik.money.app.feature.taxes

import backend.Backend
import backend.assistantActs
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The VAT screen the assistant's button opens shows the quarter's VAT on sales and purchases, worked out from
 * its transactions, and another quarter chosen from the period list; a quarter the server doesn't have shows the error
 * (Something went wrong, Try again); the quarter's VAT return, once HMRC is connected from its HMRC card and its
 * declaration confirmed, is filed.
 */
@RunWith(RobolectricTestRunner::class)
class VatTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
    }

    @After
    fun tearDown() = l.quit()

    /** The shown view named [name] in the window in front. */
    private fun shown(name: String): View {
        val id = l.top!!.resources.getIdentifier(name, "id", l.top!!.packageName)
        fun find(v: View): View? = if (v.id == id && v.isShown) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return l.windows().asReversed().firstNotNullOf { find(it) }
    }

    private fun View.screenY() = IntArray(2).also { getLocationOnScreen(it) }[1]

    @Test
    fun theQuartersVatShowsAndAnotherQuarterCanBeChosen() {
        l.tapChatButton("show_vat", """{"period_key": "2026-Q4"}""")
        l.settleUntil { l.screen().contains("VAT on purchases") }
        val q4 = l.screen()
        assertTrue(q4, q4.contains("Period: 01 Oct — 31 Dec 2026") && q4.contains("\"£107.03\"") && q4.contains("Timber Yard Supplies"))
        assertTrue(q4, q4.contains("#textTitle \"VAT\""))

        l.tap("Change"); l.settle()
        l.tap("01 Jul — 30 Sep 2026"); l.settle()
        l.settleUntil { l.screen().contains("Period: 01 Jul — 30 Sep 2026") }
        val q3 = l.screen()
        assertTrue(q3, q3.contains("Period: 01 Jul — 30 Sep 2026") && !q3.contains("£107.03"))
    }

    @Test
    fun aQuarterTheServerDoesNotHaveShowsTheError() {
        l.tapChatButton("show_vat", """{"period_key": "2019-Q1"}""")
        l.settleUntil { l.screen().contains("#error") }
        assertTrue(l.screen(), l.screen().contains("#error") && !l.screen().contains("VAT on purchases"))
        assertTrue(l.screen(), l.screen().contains("#textError \"Something went wrong\"") && l.screen().contains("\"Try again\""))
    }

    @Test
    fun theVatSettingsFlatRateIsAddedAndSaved() {
        l.tap("chat_button"); l.settle()
        Backend.state.assistantActs("""{"vat_settings": {}}""")
        l.settleUntil { l.screen().contains("VAT flat rate scheme") }
        assertTrue(l.screen(), l.screen().contains("#textTitle \"VAT settings\""))
        l.tapIn("toggleCellVATFlatRate", "switchAction")
        l.settleUntil { l.screen().contains("#blockFlatRate") }
        l.fingerIn("blockFlatRate", "textButton")
        l.typeIn("inputField", "12.5")
        l.tap("buttonSave")
        l.settleUntil { l.screen().contains("\"12.5%\"") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the app takes no second tap within 400 ms
        l.tap("buttonSave")
        l.settleUntil { Backend.state.c.vatProfile.vat?.flatRate == "12.5" }
        assertTrue(Backend.state.c.vatProfile.vat?.isOnFlatRate == true && Backend.state.c.vatProfile.vat?.flatRate == "12.5")
    }

    @Test
    fun theQuartersVatReturnIsFiledOnceHmrcIsConnected() {
        fun openReturn(): String {
            l.tapChatButton("show_vat", """{"period_key": "2026-Q4"}""")
            l.settleUntil { l.screen().contains("Review VAT return") }
            l.tap("Review VAT return")
            l.settleUntil { l.screen().contains("VAT reclaimed on purchases") }
            return l.screen()
        }
        // Under the title, the HMRC card the server gives a customer not yet connected, whose button connects HMRC;
        // till then the return has no declaration.
        val before = openReturn()
        assertTrue(before, before.indexOf("#textTitle \"VAT return\"") in 0 until before.indexOf("#textSelectedView \"Not connected to HMRC yet\""))
        assertTrue(before, before.contains("#textActionButton \"Connect HMRC\"") && !before.contains("#textDeclarationTitle"))
        l.tap("Connect HMRC")
        l.settleUntil { Backend.state.hmrcConnected.isNotEmpty() }

        val review = openReturn()
        assertTrue(review, review.contains("#textSelectedView \"Connected to HMRC\"") && !review.contains("#textActionButton \"Connect HMRC\""))
        assertTrue(review, review.contains("\"£107.03\""))
        assertTrue(review, review.contains("#textSubTitle \"01 Oct 2026 - 31 Dec 2026\"") && review.contains("#textTitle \"VAT return\""))
        assertTrue(review, review.contains("\"An accountant can check your VAT return\"") && review.contains("#textDeclarationTitle \"Declaration\""))
        // The box the declaration is ticked in, and its words, sit just above the Submit button it enables.
        val submit = shown("buttonSubmitVAT")
        listOf("checkbox", "textConfirmation").forEach { assertTrue(it, shown(it).screenY() + shown(it).height <= submit.screenY()) }
        assertFalse(submit.isEnabled)
        // The return's note heads its boxes.
        assertTrue(review, review.indexOf("Check the figures before you file them with HMRC") in 0 until review.indexOf("VAT due on sales"))

        l.tap("checkbox"); l.settle()
        l.tap("buttonSubmitVAT")
        // The server files the quarter before its answer reaches the screen.
        l.settleUntil { "2026-Q4" in Backend.state.c.filedVatReturns && l.screen().contains("This VAT return was filed with HMRC") }
        assertTrue(l.screen(), "2026-Q4" in Backend.state.c.filedVatReturns && l.screen().contains("This VAT return was filed with HMRC"))
    }
}
