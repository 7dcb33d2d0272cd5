package com.jalnevik.money.app.feature.sumsub

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.assistantActs
import com.ixrevan.sns.presentation.SNSAppActivity
import com.jalnevik.money.app.feature.manageaccount.drawnUntil
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.domain._old.ButtonElement
import java.io.File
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
import verification.Verification

/** The assistant's identity check (UploadIdCardV3), as the server has it waiting at sign-in. */
@RunWith(RobolectricTestRunner::class)
class IdentityCheckTest {

    private val launcher by lazy { Launcher() }

    @Before
    fun setUp() {
        initAnalytics()
        Backend.start()
    }

    @After
    fun tearDown() {
        launcher.quit()
        Verification.stop()
    }

    private fun checkWaiting(documentId: String) {
        Backend.state.pendingActions += Backend.gson.fromJson(
            """{"type":"app_action","title":"Verify your ID","action":"UploadIdCardV3","is_interactive":true,"payload":{"document_id":"$documentId"}}""",
            ButtonElement::class.java,
        )
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** Taps the document set's row; the photo picker it opens answers with a picture, as the user picks one. */
    private fun pick(set: String) {
        launcher.tap(set)
        launcher.settle()
        val photo = File(app.cacheDir, "picked-$set.png")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(launcher.top).receiveResult(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        launcher.settle()
    }

    /**
     * The check waiting at sign-in opens the SDK's status screen; the ID photo and the selfie are picked, the
     * questionnaire is answered on its form and the location sent: the review completes and the flow ends.
     */
    @Test
    fun theWaitingCheckRunsThroughTheSdksScreensAndEndsVerified() {
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 53.8; longitude = -1.55; accuracy = 12f })
        checkWaiting("doc-1")
        launcher.bootSignedIn()
        val applicant = Verification.applicants.getValue(Backend.state.sumSubTokens.getValue("doc-1"))
        assertTrue(launcher.top is SNSAppActivity)
        val status = launcher.screen()
        assertTrue(status, status.contains("Verify your identity") && status.contains("QUESTIONNAIRE"))

        pick("IDENTITY")
        assertEquals("PASSPORT", applicant.uploads.getValue("IDENTITY").single().idDocType)
        pick("SELFIE")
        launcher.tap("QUESTIONNAIRE")
        launcher.settle()
        val form = launcher.screen()
        assertTrue(form, form.contains("\"Occupation\"") && form.contains("\"Source of funds\""))
        launcher.type("Occupation = Director")
        launcher.type("Source of funds = Salary")
        launcher.tap("Submit")
        launcher.settle()
        assertTrue(applicant.answers.getValue(Verification.QUESTIONNAIRE).toString().contains("Director"))
        val sent = launcher.screen()
        assertEquals(sent, 3, Regex("GBR · Submitted").findAll(sent).count())
        launcher.tap("GEOLOCATION")
        launcher.settle()
        // The step asks for the location, and the user allows it.
        val asked = shadowOf(launcher.top!!).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        launcher.top!!.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        launcher.settle()
        val location = launcher.screen()
        assertTrue(location, location.contains("Country: GBR"))
        launcher.tap("Continue")
        launcher.settle()

        assertTrue(applicant.completed)
        assertFalse(launcher.top is SNSAppActivity)
    }

    /** The location refused, the geolocation step says it could not use it and offers to try again. */
    @Test
    fun aRefusedLocationIsShownAsUnknown() {
        checkWaiting("doc-1")
        launcher.bootSignedIn()
        launcher.tap("GEOLOCATION")
        launcher.settle()
        launcher.allow(false)
        launcher.settle()

        val screen = launcher.screen()
        assertTrue(screen, screen.contains("We could not confirm your address from your location") && screen.contains("Try again"))
    }

    /**
     * A beneficiary's "Provide documents" gets the token the server issued for the beneficiary's check, which the
     * verification service refuses (renewed once, the same one): the SDK's session fails, and the screen's onError
     * shows its message.
     */
    @Test
    fun aTokenTheServiceRefusesEndsInTheBeneficiaryScreensError() {
        launcher.bootSignedIn()
        Verification.revoked += Backend.state.sumSubTokens.getOrPut("beneficiary-c-7f3a91") { "sumsub-refused" }
        Backend.state.assistantActs("""{"open_beneficiary_documents": {}}""")
        launcher.drawnUntil("Alex Morgan")
        launcher.tap("Alex Morgan")
        launcher.drawnUntil("Provide documents")
        launcher.tap("Provide documents")

        val screen = launcher.drawnUntil("Something went wrong")
        assertTrue(screen, screen.contains("Beneficiaries") && screen.contains("Something went wrong"))
        assertFalse(launcher.top is SNSAppActivity)
        assertTrue(Verification.applicants.isEmpty())
    }

    /** A check naming no document gets no token: the user is told, and the check does not start. */
    @Test
    fun aCheckTheServerRefusesShowsAnError() {
        checkWaiting("")
        launcher.bootSignedIn()

        val screen = launcher.screen()
        assertTrue(screen, screen.contains("Something went wrong. Please try again."))
        assertTrue(Backend.state.sumSubTokens.isEmpty())
    }
}
