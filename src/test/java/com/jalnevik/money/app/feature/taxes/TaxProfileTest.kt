package com.jalnevik.money.app.feature.taxes

import android.view.View
import backend.Backend
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.pin.analytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J34: the tax profile the assistant's button opens; its VAT number takes nine digits (VatNumberScreen refuses
 * anything else) and a valid one is saved to the profile.
 */
@RunWith(RobolectricTestRunner::class)
class TaxProfileTest {

    private val l = Launcher()

    @Before
    fun setUp() = analytics()

    @After
    fun tearDown() = l.quit()

    private fun saveButton(): View = l.windows().last().findViewById<View>(R.id.buttonSave)!!

    @Test
    fun anInvalidVatNumberIsRefusedAndAValidOneSaved() {
        l.bootSignedIn()
        l.tapChatButton("ShowTaxProfile")
        assertTrue(l.screen(), l.screen().contains("\"Tax profile title\""))
        l.tapIn("blockVatNumber", "viewTouchZone")

        l.type("GB12345")
        l.settle()
        assertFalse(saveButton().isEnabled)

        l.type("123456789")
        l.settle()
        assertTrue(saveButton().isEnabled)
        assertNull(Backend.state.c.vatProfile.vat?.vatNumberCard?.vatNumber)
        l.tap("buttonSave")
        repeat(3) { l.settle() }

        assertTrue(l.screen(), l.screen().contains("#textDescription \"123456789\""))
        assertEquals("123456789", Backend.state.c.vatProfile.vat?.vatNumberCard?.vatNumber)
    }
}
