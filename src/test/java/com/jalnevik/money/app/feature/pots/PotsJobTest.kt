package com.jalnevik.money.app.feature.pots

import backend.Backend
import com.jalnevik.money.app.feature.pin.analytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J25: from the main screen's accounts bar the user creates pots: type, name, target and settings; a name another
 * pot already has is refused.
 */
@RunWith(RobolectricTestRunner::class)
class PotsJobTest {

    private val l = Launcher()

    @Before
    fun setUp() = analytics()

    @After
    fun tearDown() = l.quit()

    private fun step(action: () -> Unit) {
        action(); repeat(3) { l.settle() }
    }

    private fun newPotNamed(name: String) {
        step { l.tap("Main") }
        step { l.tap("New pot") }
        step { l.tap("A pot to put money aside") }
        step { l.tap("Create") }
        step { l.type(name) }
    }

    @Test
    fun twoPotsAreCreatedAndATakenNameIsRefused() {
        l.bootSignedIn()

        newPotNamed("Van fund")
        step { l.tap("Continue") }
        step { l.type("2500") }
        step { l.tap("Continue") }
        step { l.type("10") }
        step { l.tap("Save") }

        newPotNamed("Van fund")
        assertTrue(l.screen(), l.screen().contains("A pot with this name already exists"))
        step { l.type("Tools") }
        step { l.tap("Continue") }
        step { l.tap("Skip") }
        step { l.tap("Skip") }

        step { l.tap("Main") }
        val screen = l.screen()
        assertTrue(screen, screen.contains("\"Van fund\"") && screen.contains("\"Tools\""))
        val van = Backend.state.c.pots.single { it.name == "Van fund" }
        assertEquals("2500", van.target?.toBigDecimal()?.stripTrailingZeros()?.toPlainString())
        assertTrue(van.toString(), van.percentOfIncomesRule != null)
    }
}
