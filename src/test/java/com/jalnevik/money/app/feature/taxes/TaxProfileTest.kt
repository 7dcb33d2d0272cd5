package com.jalnevik.money.app.feature.taxes

import backend.Backend
import com.jalnevik.money.app.feature.pin.analytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J34: the tax profile the assistant's button opens shows the company's corporation tax details and its VAT
 * registration; turning the registration off, once confirmed, is saved to the profile.
 */
@RunWith(RobolectricTestRunner::class)
class TaxProfileTest {

    private val l = Launcher()

    @Before
    fun setUp() = analytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theVatRegistrationTurnedOffIsSaved() {
        l.bootSignedIn()
        l.tapChatButton("ShowTaxProfile")
        l.settleUntil { l.screen().contains("\"Button edit\"") }
        assertTrue(l.screen(), l.screen().contains("#textValue \"12345678\""))

        l.tap("toggleCellVatRegistered")
        l.settle()
        l.tap("Confirm")
        l.settleUntil { Backend.state.c.vatProfile.vat?.vatRegistered == false }
        assertEquals(false, Backend.state.c.vatProfile.vat?.vatRegistered)
    }
}
