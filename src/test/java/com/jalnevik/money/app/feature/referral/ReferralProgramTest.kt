/*
 * Opens the overview, checks the invitation link in the referral summary, then opens the referral
 * card and taps its action. It expects a share chooser that wraps a send intent carrying the same
 * link. nextStarted polls the top activity's shadow for the started intent, because the launcher
 * would otherwise take that intent over on the next settle.
 */
package com.jalnevik.money.app.feature.referral

import android.content.Intent
import android.os.Looper
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The referral programme, from the overview's referral card. */
@RunWith(RobolectricTestRunner::class)
class ReferralProgramTest {

    private val launcher by lazy { Launcher() }

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = launcher.quit()

    /** What the screen hands to the system next; the launcher would take it over on the next settle. */
    private fun nextStarted(): Intent {
        // Up to 200 rounds of about 20 ms each, roughly four seconds. The main looper is idled
        // before each look, so posted start calls have run.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns the first intent found, and a null only means another round.
            shadowOf(launcher.top!!).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        error("nothing was started")
    }

    @Test
    fun theInvitationIsShownAndSharingHandsItOn() {
        launcher.bootSignedIn()
        launcher.tap("overview_button")
        launcher.settle()
        // The summary's invitation carries the customer's own referral code.
        assertTrue(launcher.screen().contains("https://money.example/invite/c-7f3a91"))

        launcher.tap("referralCard")
        launcher.settle()
        launcher.settle()
        launcher.tap("buttonAction")

        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra is deprecated on newer API levels, so the suppression keeps
        // this form.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://money.example/invite/c-7f3a91", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
