package com.jalnevik.money.app.feature.taxes

import android.os.Looper
import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The tax profile the assistant's button opens shows the company's corporation tax details and its VAT
 * registration; turning the registration off, once confirmed, is saved to the profile, and so are the flat rate
 * scheme and its rate (at most 17%); the HMRC block's "Connect HMRC" connects HMRC, and then the block says so.
 */
@RunWith(RobolectricTestRunner::class)
class TaxProfileTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theVatRegistrationTurnedOffIsSaved() {
        l.bootSignedIn()
        l.tapChatButton("ShowTaxProfile")
        l.settleUntil { l.screen().contains("#textTitle \"VAT number\"") }
        assertTrue(l.screen(), l.screen().contains("#textValue \"12345678\""))

        l.tap("toggleCellVatRegistered")
        l.settle()
        l.tap("Confirm")
        l.settleUntil { Backend.state.c.vatProfile.vat?.vatRegistered == false }
        assertEquals(false, Backend.state.c.vatProfile.vat?.vatRegistered)
    }

    @Test
    fun theFlatRateTurnedOnIsSavedAndOneAboveSeventeenPercentRefused() {
        l.bootSignedIn()
        l.tapChatButton("ShowTaxProfile")
        l.settleUntil { l.screen().contains("#textTitle \"VAT number\"") }
        l.tapIn("toggleCellVATFlatRate", "switchAction")
        l.settleUntil { Backend.state.c.vatProfile.vat?.isOnFlatRate == true }
        assertEquals(true, Backend.state.c.vatProfile.vat?.isOnFlatRate)

        l.fingerIn("blockFlatRate", "textButton")
        l.typeIn("inputField", "18")
        l.tap("buttonSave"); l.settle()
        assertTrue(l.screen(), l.screen().contains("#textErrorText"))
        l.typeIn("inputField", "12.5")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the app takes no second tap within 400 ms
        l.tap("buttonSave")
        l.settleUntil { Backend.state.c.vatProfile.vat?.flatRate == "12.5" }
        assertEquals("12.5", Backend.state.c.vatProfile.vat?.flatRate)
        l.settleUntil { l.screen().contains("\"12.5%\"") }
        assertTrue(l.screen(), l.screen().contains("\"12.5%\""))
    }

    @Test
    fun theHmrcBlocksButtonConnectsHmrcAndThenTheBlockSaysConnected() {
        l.bootSignedIn()
        l.tapChatButton("ShowTaxProfile")
        l.settleUntil { l.screen().contains("#textActionButton \"Connect HMRC\"") }
        assertTrue(l.screen(), l.screen().contains("#textSelectedView \"Not connected to HMRC yet\""))
        l.tap("Connect HMRC")
        l.settleUntil { Backend.state.hmrcConnected.isNotEmpty() }
        l.tapChatButton("ShowTaxProfile")
        l.settleUntil { l.screen().contains("#textSelectedView \"Connected to HMRC\"") }
        assertTrue(l.screen(), l.screen().contains("#textSelectedView \"Connected to HMRC\"") && !l.screen().contains("#textActionButton \"Connect HMRC\""))
    }
}
