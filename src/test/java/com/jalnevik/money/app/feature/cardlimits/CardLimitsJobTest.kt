package com.jalnevik.money.app.feature.cardlimits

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
import org.robolectric.shadows.ShadowToast

/**
 * From card management the user opens the card's spending limit, turns ATM withdrawals off, and changes
 * the monthly limit from "Change spending limits": one above the maximum (the tier's 20,000 a month) is refused, a
 * lower one is taken.
 */
@RunWith(RobolectricTestRunner::class)
class CardLimitsJobTest {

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

    @Test
    fun aLimitAboveTheMaximumIsRefusedAndALowerOneTaken() {
        l.bootSignedInWith("open_card_management")
        l.waitFor("Manage spending limit")
        tap("Manage spending limit 710.58 of 5000.00")
        val limits = l.waitFor("#textLimit")
        // The page's title heads it, above the limit block.
        assertTrue(limits, limits.indexOf("#textTitle \"My spending limit\"") in 0 until limits.indexOf("#textLimit"))

        l.tap("switchATMWithdraws")
        Thread.sleep(1700) // the switch reports its last state after 1.5 s
        repeat(3) { l.settle() }
        assertFalse(Backend.state.c.cards[0].card.isAtmEnable!!)

        // The limit's words are in the block that opens the limit editor.
        tap("Change spending limits")
        val editor = l.waitFor("#buttonAddLimit")
        assertTrue(editor, editor.contains("#editInput field \"5000.00\""))
        // The limit's field is titled with its period, as the limit page shows it.
        assertTrue(editor, editor.contains("#textInputTitle \"Per month\""))
        l.type("editInput = 25000")
        tap("buttonAddLimit")
        assertEquals("Enter a valid limit", ShadowToast.getTextOfLatestToast())
        assertEquals("5000.00", Backend.state.c.cards[0].limits?.monthlyLimit)

        l.type("editInput = 7500")
        tap("buttonAddLimit")
        val screen = l.waitFor("#textLimit \"7500.00\"")
        assertTrue(screen, screen.contains("#textLimit \"7500.00\""))
    }
}
