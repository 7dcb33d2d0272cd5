package com.jalnevik.money.app.feature.media

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.app.feature.taxes.fingerIn
import java.io.File
import javax.imageio.ImageIO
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
 * A file chosen from the transaction details' "Add an attachment" menu is uploaded, kept as a document of
 * the transaction with an image preview (a PDF's, its first page) and fills the first of the block's seven slots; a
 * chosen file that can no longer be read is not, and the user is told.
 */
@RunWith(RobolectricTestRunner::class)
class AttachFileTest {

    private val l = Launcher()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    /** From the main screen to the card payment's details, then "Choose a file": the system's document picker opens. */
    private fun chooseAFile() {
        l.bootSignedIn()
        l.tap("Main"); l.settle()
        l.tap("£12,450.75 available"); l.settle(); l.settle()
        l.tap("Timber Yard Supplies"); l.settle(); l.settle()
        l.fingerIn("attachmentBlock", "imageActionButton")
        assertTrue(l.screen(), l.screen().contains("\"Add an attachment\""))
        l.tap("Choose a file"); l.settle()
    }

    /** The picker's part: the document the user picked comes back to the app. */
    private fun picked(file: File) {
        shadowOf(l.top!!).receiveResult(Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*"), Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(file)))
        repeat(3) { l.settle() }
    }

    private fun emptySlots() = Regex("#imageEmpty").findAll(l.screen()).count()

    @Test
    fun aChosenFileIsAttachedToTheTransaction() {
        chooseAFile()
        assertEquals(l.screen(), 0, emptySlots())

        picked(File(app.cacheDir, "receipt.pdf").apply { writeBytes(backend.pdf(listOf("Timber Yard Supplies 642.18"))) })

        val documents = Backend.state.documents.values.filter { it.transaction?.id == "tx-1004" }
        assertEquals(1, documents.size)
        // The file is registered before it is sent, so the document names it by its id.
        assertTrue(Backend.state.files.containsKey(documents[0].file?.id.orEmpty()))
        // Its preview is an image of the PDF's first page.
        val preview = Backend.state.files.values.single { it.path == "/" + documents[0].file?.previewPath }
        assertTrue(ImageIO.read(preview.bytes.inputStream()) != null)
        assertEquals(documents[0].id, Backend.state.transaction("tx-1004")!!.second.attachments.single().id)
        assertEquals(l.screen(), 6, emptySlots())
    }

    @Test
    fun aChosenFileThatCanNoLongerBeReadIsNotAttached() {
        chooseAFile()

        picked(File(app.cacheDir, "gone.pdf"))

        assertTrue(Backend.state.documents.isEmpty())
        assertTrue(Backend.state.transaction("tx-1004")!!.second.attachments.isEmpty())
        assertTrue(l.screen(), l.screen().contains("#alertTitle \"Oops, an error\""))
    }
}
