/*
 * Each test reaches settings through openSettings, which starts on the main screen, taps the
 * settings tab and optionally one item. The test then works the page by field ids and checks the
 * backend's user record. The Google-linked email case sets googleAuth on the backend user before
 * opening the change-email page. The mobile test reads the expected SMS code straight from the
 * backend's phone challenge. The sign-out test checks that the stored access token is gone.
 */
package com.jalnevik.money.app.feature.settings

import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.jalnevik.money.app.MvpApplication
import com.jalnevik.money.app.feature.mainscreen.fill
import com.jalnevik.money.app.feature.mainscreen.startOnMainScreen
import com.jalnevik.money.app.feature.mainscreen.view
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.domain._old.UserInfoRaw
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
 * From the settings tab the sign-in email (a malformed one can't be sent) and the mobile number (with the SMS
 * code sent to it) are changed on the server, and signing out clears the session and ends on the intro.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    /**
     * With no item it stops on the settings page, so a test can change backend state before
     * opening a row.
     */
    private fun openSettings(item: String? = null) {
        l.startOnMainScreen()
        l.tap("settings_button"); l.settle()
        item?.let { l.tap(it); l.settle() }
    }

    @Test
    fun theEmailIsChangedAndAMalformedOneCantBeSent() {
        openSettings("Change email address")
        // The field starts with the current sign-in email.
        assertTrue(l.screen(), l.screen().contains("field \"owner@fernbrook-joinery.example\""))
        // Disabled before anything new is typed.
        assertFalse(l.view("sendConfirmationEmailButton").isEnabled)

        // A value with no @ keeps the button disabled.
        l.fill("newItemFormInputView", "owner.fernbrook-joinery")
        assertFalse(l.view("sendConfirmationEmailButton").isEnabled)

        l.fill("newItemFormInputView", "accounts@fernbrook-joinery.example")
        assertTrue(l.view("sendConfirmationEmailButton").isEnabled)
        l.tap("sendConfirmationEmailButton"); l.settle()

        assertTrue(l.screen(), l.screen().contains("\"We have sent a link to accounts@fernbrook-joinery.example\""))
        // The backend already holds the new address after the send, before any link is opened.
        assertEquals("accounts@fernbrook-joinery.example", Backend.state.c.user.email)
    }

    /** The email of the linked Google account asks once more; confirmed, it is sent. */
    @Test
    fun theLinkedGoogleEmailIsChangedOnceConfirmed() {
        openSettings()
        // Set after openSettings but before the row is tapped, so the change-email page opens with
        // Google linked.
        Backend.state.c.user = Backend.state.c.user.copy(googleAuth = UserInfoRaw.GoogleAuth(true, "accounts@fernbrook-joinery.example"))
        l.tap("Change email address"); l.settle()

        l.fill("newItemFormInputView", "accounts@fernbrook-joinery.example")
        l.tap("sendConfirmationEmailButton"); l.settle()
        // Update email is the extra confirmation for a Google-linked email, and the change is sent
        // only after it.
        l.tap("Update email"); l.settle()

        assertEquals("accounts@fernbrook-joinery.example", Backend.state.c.user.email)
    }

    @Test
    fun theMobileNumberIsChangedWithItsSmsCode() {
        openSettings("Change mobile number")
        // Each field is titled, as on the change-email page.
        assertTrue(l.screen(), listOf("Current mobile number", "New mobile number").all { l.screen().contains("#textInputTitle \"$it\"") })
        l.fill("inputNewMobileNumber", "+447700900456")
        l.tap("buttonSaveMobileNumber"); l.settle()
        assertTrue(l.screen(), l.screen().contains("\"We sent a code to +447700900456\""))

        // The code is the backend's single phone challenge, and single() fails if none or several
        // were made.
        l.type("editEnterCode = " + Backend.state.challenges.values.single { it.name == "phone" }.expected); l.settle(); l.settle()

        assertEquals("+447700900456", Backend.state.c.user.mobileNumber)
        // The save button gone shows that the form has closed.
        assertFalse(l.screen(), l.screen().contains("#buttonSaveMobileNumber"))
    }

    @Test
    fun signingOutClearsTheTokensAndEndsOnTheIntro() {
        openSettings()
        l.tap("buttonSignOut"); l.settle()
        // The second tap confirms in the sign-out prompt. Two settles let the session clear and
        // the intro start.
        l.tap("Sign out"); l.settle(); l.settle()

        val app = ApplicationProvider.getApplicationContext<MvpApplication>()
        // Null means the app's preferences no longer hold an access token.
        assertNull(app.applicationPreferences.get().accessToken().get())
        assertTrue(l.screen(), l.screen().startsWith("== IntroScreen"))
    }
}
