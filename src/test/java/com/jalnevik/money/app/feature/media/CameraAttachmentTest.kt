package com.jalnevik.money.app.feature.media

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.app.feature.taxes.fingerIn
import com.jalnevik.money.app.feature.taxes.settleUntil
import java.io.File
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A photo taken with the camera from the transaction details' "Add an attachment" menu, and one chosen from
 * the photos, are uploaded and kept as documents of the transaction, each filling a slot of the block; a camera
 * closed without a photo attaches nothing.
 */
@RunWith(RobolectricTestRunner::class)
class CameraAttachmentTest {

    private val l = Launcher()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    private fun documents() = Backend.state.documents.values.filter { it.transaction?.id == "tx-1004" }

    private fun emptySlots() = Regex("#imageEmpty").findAll(l.screen()).count()

    /** The slots showing an attachment (the stand-in photos' bytes don't decode, so their preview is the error image). */
    private fun filledSlots() = Regex("#imageDocument|#imageError").findAll(l.screen()).count()

    /** From the main screen to the card payment's details. */
    private fun openTransaction() {
        l.bootSignedIn()
        l.tap("Main"); l.settle()
        l.tap("£12,450.75 available"); l.settle(); l.settle()
        l.tap("Timber Yard Supplies"); l.settle(); l.settle()
    }

    /** The block's add button, or once something is attached, an empty slot: the menu, then [item]. */
    private fun addAttachment(item: String, from: String? = null) {
        if (from == null) l.fingerIn("attachmentBlock", "imageActionButton") else { l.tap(from); l.settle() }
        assertTrue(l.screen(), l.screen().contains("\"Add an attachment\""))
        l.tap(item); l.settle()
    }

    /** The camera app's part: it writes the photo where the app asked (EXTRA_OUTPUT) and answers [result]. */
    private fun cameraAnswers(result: Int) {
        val request = shadowOf(l.top!!).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.action)
        @Suppress("DEPRECATION")
        val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The app's file provider shares its cache as "cache": the photo's file is the uri's last segment there.
        if (result == Activity.RESULT_OK) File(app.cacheDir, output.lastPathSegment!!).writeBytes(byteArrayOf(-1, -40, -1, -32))
        shadowOf(l.top!!).receiveResult(request, result, null)
        repeat(3) { l.settle() }
    }

    @Test
    fun aPhotoTakenAndAPhotoChosenAreAttached() {
        openTransaction()
        addAttachment("Take a photo")
        cameraAnswers(Activity.RESULT_OK)
        l.settleUntil { documents().size == 1 && filledSlots() == 1 }

        assertEquals(1, documents().size)
        assertEquals(l.screen(), 6, emptySlots())

        addAttachment("Choose a photo", from = "imageEmpty")
        val request = shadowOf(l.top!!).nextStartedActivityForResult.intent
        assertEquals(listOf("image/*", "application/pdf"), request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        val photo = File(app.cacheDir, "till-receipt.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32)) }
        shadowOf(l.top!!).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        l.settleUntil { documents().size == 2 && filledSlots() == 2 }

        assertEquals(2, documents().size)
        assertEquals(documents().map { it.id }.toSet(),
            Backend.state.transaction("tx-1004")!!.second.attachments.map { it.id }.toSet())
        assertEquals(l.screen(), 5, emptySlots())
    }

    @Test
    fun aCameraClosedWithoutAPhotoAttachesNothing() {
        openTransaction()
        addAttachment("Take a photo")
        cameraAnswers(Activity.RESULT_CANCELED)

        assertTrue(Backend.state.documents.isEmpty())
        assertTrue(Backend.state.transaction("tx-1004")!!.second.attachments.isEmpty())
    }
}
