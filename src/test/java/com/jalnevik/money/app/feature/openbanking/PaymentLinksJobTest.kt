/*
 * Checks the screens the server's "payment_link_list" action opens: the list of payment links with
 * their descriptions and amounts, a link's details with its amount field, and adding a logo from
 * the link's edit page. Each test boots signed in with that action, waits until a link's text
 * appears in the screen dump, taps through, and asserts on the dump's "#id \"text\"" fragments.
 */
package com.jalnevik.money.app.feature.openbanking

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.initAnalytics
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The server's "payment links" action opens the list of the customer's open-banking payment links. */
@RunWith(RobolectricTestRunner::class)
class PaymentLinksJobTest {

    /**
     * One Launcher per test instance, quit after each test.
     */
    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun thePaymentLinksShowWithTheirAmounts() {
        l.bootSignedInWith("payment_link_list")

        // waitFor returns the dump once the text is on screen, so the assertions read a loaded
        // list.
        val screen = l.waitFor("Workshop deposit")
        assertTrue(screen, screen.contains("#textDescription \"Kitchen shelving\"") &&
            screen.contains("\"Your payment link for £1,440.00\"") && screen.contains("#textDescription \"Workshop deposit\""))
        assertTrue(screen, screen.contains("#textTitle \"Payment links\""))
        // No error action button means the list loaded without a failure.
        assertFalse(screen, screen.contains("#buttonErrorAction"))
    }

    /** A link's details show its amount in the amount field (it is set there as "£250.00"). */
    @Test
    fun aLinksAmountFieldReadsItsAmount() {
        l.bootSignedInWith("payment_link_list")
        l.waitFor("Workshop deposit")
        l.tap("Workshop deposit")
        val details = l.waitFor("#inputAmount")
        // The field holds the bare number, without the currency sign.
        assertTrue(details, details.contains("field \"250.00\"") && details.contains("#textTitle \"Payment link\""))
    }

    /** The page's "Add logo" opens the picker; the picked image takes its place with "Change logo". */
    @Test
    fun aLogoIsAddedToTheLinksPage() {
        l.bootSignedInWith("payment_link_list")
        l.waitFor("Workshop deposit")
        l.tap("Workshop deposit")
        l.waitFor("#buttonEditInfo")
        l.tap("buttonEditInfo"); l.settle()
        val info = l.waitFor("#inputTitle")
        // The two hints show the edit page is open before the picker is asked for.
        assertTrue(info, info.contains("hint \"Business name\"") && info.contains("hint \"Thank you message\""))
        l.tap("Add logo"); l.settle()

        val logo = File(ApplicationProvider.getApplicationContext<android.app.Application>().cacheDir, "logo.png")
        // A real 8 by 8 PNG is written to the cache so the picked file decodes as an image.
        logo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The intent passed here has to match the request the app started the picker with (action,
        // category and type) for the result to reach the page.
        shadowOf(l.top!!).receiveResult(
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"),
            Activity.RESULT_OK, Intent().setData(Uri.fromFile(logo)))
        // Three settles leave time for the image to load and the page to redraw.
        repeat(3) { l.settle() }
        val page = l.screen()
        assertTrue(page, page.contains("#buttonChangeLogo \"Change logo\""))
        // Once a logo is set, "Add logo" gives way to "Change logo".
        assertFalse(page, page.contains("\"Add logo\""))
    }
}
