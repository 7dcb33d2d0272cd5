package com.jalnevik.money.app.feature.taxes

import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.ui.input.TextInputField
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A VAT number typed on the screen the tax profile's VAT number block opens is refused unless it is nine digits
 * (the field shows the error and the save button goes off); nine digits are saved to the profile and shown in the block.
 */
@RunWith(RobolectricTestRunner::class)
class VatNumberTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    private fun saveButton(): View =
        l.windows().last().findViewById<View>(l.top!!.resources.getIdentifier("buttonSave", "id", l.top!!.packageName))!!

    /** A field declared with a text shows it as its text, not as an error. */
    @Test
    fun aFieldDeclaredWithATextShowsNoError() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val field = TextInputField(activity, Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "123456789").build())
        assertEquals("123456789", field.text)
        assertNull(field.error)
    }

    @Test
    fun anInvalidVatNumberIsRefusedAndAValidOneSaved() {
        l.bootSignedIn()
        l.tapChatButton("ShowTaxProfile")
        l.settleUntil { l.screen().contains("#textTitle \"VAT number\"") }
        l.tap("Edit"); l.settle()
        l.settleUntil { l.screen().contains("#textSelectedView \"Add VAT number\"") }
        assertTrue(l.screen(), l.screen().contains("#textSubTitle \"You'll find it on your VAT registration certificate\""))

        l.typeIn("inputField", "123456789")
        l.settleUntil { saveButton().isEnabled }
        assertTrue(saveButton().isEnabled)

        l.typeIn("inputField", "GB12345678")
        l.settleUntil { l.screen().contains("#textErrorText \"Enter a valid VAT number\"") }
        assertTrue(l.screen(), l.screen().contains("#textErrorText \"Enter a valid VAT number\""))
        assertFalse(saveButton().isEnabled)

        l.typeIn("inputField", "123456789")
        l.settleUntil { saveButton().isEnabled }
        assertFalse(l.screen(), l.screen().contains("#textErrorText"))
        l.tap("buttonSave")
        l.settleUntil { Backend.state.c.vatProfile.vat?.vatNumberCard?.vatNumber != null }
        assertEquals("123456789", Backend.state.c.vatProfile.vat?.vatNumberCard?.vatNumber)
        l.settleUntil { l.screen().contains("#textDescription \"123456789\"") }
        assertTrue(l.screen(), l.screen().contains("#textDescription \"123456789\""))
    }
}
