/*
 * At boot, a deep-link command opens the billing-address form, and the test waits for the seeded
 * address to appear. The form is then driven through step, which runs one action and settles three
 * times, so the backend round trip and any dialog have shown before the next check. What was saved
 * is read straight from the backend's state.
 */
package com.jalnevik.money.app.feature.activation

import backend.Backend
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.payment.typeIn
import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The server's "edit billing address" link opens the card's billing address; a blank postcode is refused on that
 * field, a new address is saved.
 */
@RunWith(RobolectricTestRunner::class)
class BillingAddressJobTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    /**
     * Three settles after each action, enough for a save and its answer to reach the screen.
     */
    private fun step(action: () -> Unit) {
        action(); repeat(3) { l.settle() }
    }

    @Test
    fun aBlankPostcodeIsRefusedAndANewAddressSaved() {
        l.bootSignedInWith("open_deep_link", """{"link": "https://app.example/edit-billing-address"}""")
        val form = l.waitFor("field \"12 Mill Lane\"")
        assertTrue(form, form.contains("\"Billing address\"") && form.contains("field \"BS1 4AA\""))

        step { l.typeIn("textInputAddressPostcode", "") }
        step { l.tap("buttonConfirm") }
        // Checked before the refusal: the stored postcode is still the seeded one, so the blank
        // value was not saved.
        assertEquals("BS1 4AA", Backend.state.c.billingAddress.postcode)
        val refused = l.waitFor("Oops")
        assertTrue(refused, refused.contains("#message \"Enter the postcode\""))
        step { l.tap("Close") }

        // The postcode is restored before the address line changes, so the second confirm carries
        // a valid form.
        step { l.typeIn("textInputAddressPostcode", "BS1 4AA") }
        step { l.type("editInput = 7 Quay Street") }
        step { l.tap("buttonConfirm") }
        assertEquals("7 Quay Street", Backend.state.c.billingAddress.addressLine)
    }
}
