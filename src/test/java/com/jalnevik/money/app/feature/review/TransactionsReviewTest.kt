/*
 * Drives the compliance review. In setUp each test boots signed in and opens the chat. Each test
 * then has the backend's assistant send a compliance_transactions action and waits until the
 * payment rows show. One test adds a typed note to a picked payment and finishes the review. The
 * other two attach a PNG photo or a PDF through a faked picker result, then check that the backend
 * stored a document for that payment, and for the PDF an image preview.
 */
package com.jalnevik.money.app.feature.review

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import backend.Backend
import backend.assistantActs
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import javax.imageio.ImageIO

/**
 * The assistant's compliance-transactions action opens the review of the payments the bank asks about; a payment
 * picked gets the customer's note ("I don't have one"), and finishing closes the request and the screen.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionsReviewTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
    }

    @After
    fun tearDown() = l.quit()

    /**
     * Polls up to 50 times with 100 ms sleeps, about five seconds, settling after each miss. It
     * returns without failing, so the assertions that follow are what report a timeout.
     */
    private fun waitFor(text: String) {
        repeat(50) { if (!l.screen().contains(text)) { Thread.sleep(100); l.settle() } }
    }

    @Test
    fun aRequestedPaymentGetsANoteAndTheReviewIsFinished() {
        Backend.state.assistantActs("""{"compliance_transactions": {}}""")
        waitFor("Workshop rent")
        var screen = l.screen()
        assertTrue(screen, screen.contains("\"Tell us about these payments\""))
        assertTrue(screen, screen.contains("Harbourside Cafe\n£2,880.00"))
        assertTrue(screen, screen.contains("Workshop rent\n£950.00"))
        // The note option only shows after a payment is picked.
        assertFalse(screen, screen.contains("\"I don't have one\""))

        l.tap("Workshop rent\n£950.00"); l.settle()
        l.tap("I don't have one"); l.settle()
        l.type("Standing order to our landlord"); l.settle()
        // Two settles let the save reach the backend before its state is read.
        l.tap("buttonAdd"); l.settle(); l.settle()
        // transaction(id) yields a pair whose second part carries the note. tx-1002 is the picked
        // payment, and tx-1003 staying null shows that only the picked payment changed.
        assertEquals("Standing order to our landlord", Backend.state.transaction("tx-1002")!!.second.note)
        assertEquals(null, Backend.state.transaction("tx-1003")!!.second.note)

        // Finishing must both close the request on the backend and leave the review screen.
        l.tap("I've finished"); l.settle(); l.settle()
        assertTrue(Backend.state.reviewClosed)
        assertFalse(l.screen(), l.screen().contains("\"Tell us about these payments\""))
    }

    /** A photo added to the picked payment becomes its document, which the payment's details list. */
    @Test
    fun aPhotoAddedToAPickedPaymentIsItsDocument() {
        Backend.state.assistantActs("""{"compliance_transactions": {}}""")
        waitFor("Workshop rent")
        l.tap("Workshop rent\n£950.00"); l.settle()
        l.tap("Add document"); l.settle()
        l.tap("Choose a photo"); l.settle()
        // Written into the top activity's cache dir so a file Uri can point at it. A 40 by 30
        // bitmap is enough for a real PNG.
        val photo = File(l.top!!.cacheDir, "rent-invoice.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Delivers the picker result straight to the top activity. The request intent has to equal
        // the one the screen started for a result, or Robolectric routes nothing back.
        shadowOf(l.top!!).receiveResult(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"), Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Three settles give the chosen file time to reach the backend.
        repeat(3) { l.settle() }

        // Exactly one stored document, and it belongs to tx-1002.
        assertEquals(listOf("tx-1002"), Backend.state.documents.values.map { it.transaction?.id })
    }

    /** A PDF chosen as a file is the payment's document too, its preview an image of its first page. */
    @Test
    fun aPdfAddedToAPickedPaymentIsPreviewedByItsFirstPage() {
        Backend.state.assistantActs("""{"compliance_transactions": {}}""")
        waitFor("Workshop rent")
        l.tap("Workshop rent\n£950.00"); l.settle()
        l.tap("Add document"); l.settle()
        l.tap("Choose a file"); l.settle()
        val pdf = File(l.top!!.cacheDir, "rent-invoice.pdf").apply { writeBytes(backend.pdf(listOf("Workshop rent 950.00"))) }
        shadowOf(l.top!!).receiveResult(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"), Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
        repeat(3) { l.settle() }

        val document = Backend.state.documents.values.single { it.transaction?.id == "tx-1002" }
        // The backend's file paths carry a leading slash that previewPath lacks.
        val preview = Backend.state.files.values.single { it.path == "/" + document.file?.previewPath }
        // ImageIO.read returns null for bytes it cannot decode, so this checks that the preview is
        // a real image.
        assertTrue(ImageIO.read(preview.bytes.inputStream()) != null)
    }
}
