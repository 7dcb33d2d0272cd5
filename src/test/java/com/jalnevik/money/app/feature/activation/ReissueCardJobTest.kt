package com.jalnevik.money.app.feature.activation

import android.os.Looper
import backend.Backend
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.initAnalytics
import java.time.Duration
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

/**
 * From card management the user replaces a card: the card details (name, company) are edited and saved, a
 * delivery address picked, a new PIN set (a confirmation that differs is not taken) and the new card is on its way.
 */
@RunWith(RobolectricTestRunner::class)
class ReissueCardJobTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    /** A tap after the throttle window the app's clicks keep (a device's clock has long passed it). */
    private fun tap(what: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        l.tap(what); repeat(3) { l.settle() }
    }

    private fun pin(digits: String) = digits.forEach { l.tap("key$it"); l.settle() }

    @Test
    fun aReplacedCardIsOnItsWayAfterItsDetailsAddressAndPin() {
        l.bootSignedInWith("open_card_management")
        l.waitFor("Replace card")
        tap("Replace card")
        tap("Continue")
        assertTrue(l.screen(), l.screen().contains("field \"Alex Morgan\""))
        // A blank company name is refused: an error shows, and the form stays, with no address to choose.
        l.type("inputEditText = ")
        tap("Save")
        assertTrue(l.screen(), l.screen().contains("#alertTitle \"Oops, an error\"") && !l.screen().contains("homeAddress"))
        tap("Close")
        l.type("inputEditText = A. Morgan")
        tap("Save")
        tap("homeAddress")

        pin("1234"); pin("1235")
        repeat(3) { l.settle() }
        assertEquals("ACTIVATED", Backend.state.c.cards[0].card.lifecycleState)

        pin("1234"); pin("1234")
        val screen = l.waitFor("Your new card is on its way")
        assertTrue(screen, screen.contains("\"Your new card is on its way\"") && screen.contains("\"12 Mill Lane, Bristol BS1 4AA\""))
        assertEquals("REISSUED", Backend.state.c.cards[0].card.lifecycleState)

        // Thanks closes the whole reissue: the edit form and "Reissue your card" with it.
        tap("thanksButton")
        assertFalse(l.screen(), l.screen().contains("Your new card is on its way") || l.screen().contains("Reissue your card") || l.screen().contains("#inputEditText"))
    }
}
