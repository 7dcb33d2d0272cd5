package com.jalnevik.money.app.feature.sumsub

import backend.Backend
import com.jalnevik.money.app.feature.pin.analytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.domain._old.ButtonElement
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
    fun tearDown() = launcher.quit()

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
