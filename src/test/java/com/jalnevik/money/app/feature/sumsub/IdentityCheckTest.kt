package com.jalnevik.money.app.feature.sumsub

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.DocumentResult
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.source.applicant.remote.QuestionnaireRequest
import com.ixrevan.sns.domain.DocumentResultsUseCase
import com.ixrevan.sns.presentation.screen.questionnary.model.setItemValue
import com.jalnevik.money.app.ui.chat.ChatScreen
import com.jalnevik.money.app.feature.pin.analytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.domain._old.ButtonElement
import java.io.File
import kotlinx.coroutines.runBlocking
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import verification.Verification

/** J44: the assistant's identity check (UploadIdCardV3), as the server has it waiting at sign-in. */
@RunWith(RobolectricTestRunner::class)
class IdentityCheckTest {

    private val launcher by lazy { Launcher() }

    @Before
    fun setUp() {
        analytics()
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

    @Test
    fun theCheckTakesItsAccessTokenFromTheServer() {
        checkWaiting("doc-1")
        launcher.bootSignedIn()

        assertEquals(setOf("doc-1"), Backend.state.sumSubTokens.keys)
    }

    /** The chat's router, as the app's graph injected it into the chat screen. */
    private fun router() = (launcher.top as FragmentActivity).supportFragmentManager.fragments
        .flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<ChatScreen>().single().sumSubRouter

    /**
     * The SDK opens its session at the verification service the setting names, with the token the server issued;
     * the ID photo, the selfie photo, the questionnaire's answers and the location go through the SDK's own data
     * layer (its screens are not in this tree); the check launched again ends in the app's success handler.
     */
    @Test
    fun theCheckOpensTheVerificationSessionAndEndsVerifiedOnceEveryStepIsIn() {
        checkWaiting("doc-1")
        launcher.bootSignedIn()
        val token = Backend.state.sumSubTokens.getValue("doc-1")
        val applicant = Verification.applicants.getValue(token)
        assertTrue(!applicant.completed)

        val sdk = ServiceLocator(ApplicationProvider.getApplicationContext(), Verification.url, token)
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        runBlocking {
            sdk.dataRepository.getApplicant(force = true)
            for ((set, type) in listOf("IDENTITY" to "PASSPORT", "SELFIE" to "SELFIE")) {
                DocumentResultsUseCase(sdk).invoke(DocumentResultsUseCase.DocumentResultsParams(
                    Document(DocumentType(set)), "GBR", listOf(DocumentResult(type, photo))))
            }
            sdk.applicantRepository.submitQuestionnaire(QuestionnaireRequest(Verification.QUESTIONNAIRE)
                .setItemValue("about", "occupation", "Director").setItemValue("about", "funds", "Salary"))
            sdk.geoRepository.getLocationFields("GEOLOCATION", 53.8, -1.55, 12f).getOrThrow()
        }
        assertEquals("PASSPORT", applicant.uploads.getValue("IDENTITY").single().idDocType)

        var verified = false
        router().launch(launcher.top!!, "doc-1", token, onSuccess = { verified = true })
        launcher.settle()
        assertTrue(applicant.completed && verified)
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
