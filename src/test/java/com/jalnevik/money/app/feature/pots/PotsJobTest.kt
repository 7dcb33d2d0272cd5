/*
 * Creates, edits and deletes pots through the launcher, then checks both the screen and the pots
 * the backend state holds. It mixes View taps by label with Compose fields reached through their
 * semantics nodes. Compose inputs are found by the id of the View that hosts them: composeIn finds
 * that view and its Compose root, and typeIn and tapIconOf act on nodes beneath it. The deletion
 * test edits a balance in the backend state between taps to steer the server's answer.
 */
package com.jalnevik.money.app.feature.pots

import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

/**
 * From the main screen's accounts bar the user creates pots: type, name, target and settings; a name another
 * pot already has is refused. From a pot's card in the accounts carousel the user edits its name, target and settings
 * (a percentage of income or a recurring transfer) and deletes it, which the server refuses while money is in it.
 */
@RunWith(RobolectricTestRunner::class)
class PotsJobTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    private fun step(action: () -> Unit) {
        // Three settle passes after each action before the next reads the screen.
        action(); repeat(3) { l.settle() }
    }

    /**
     * Opens the pot flow from the accounts bar and types the name; callers go on from the name
     * step.
     */
    private fun newPotNamed(name: String) {
        step { l.tap("Main") }
        step { l.tap("New pot") }
        step { l.tap("A pot to put money aside") }
        step { l.tap("Create") }
        step { l.type(name) }
    }

    /** The Compose semantics root inside the shown view with this id. */
    private fun composeIn(id: String): SemanticsNode {
        // The NO_ID check comes first, since getResourceEntryName throws for a view without an id.
        // The search is depth-first from the front window, and the first match wins.
        fun find(v: View): View? = if (v.isShown && v.id != View.NO_ID && v.resources.getResourceEntryName(v.id) == id) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // error prints the screen when no such view shows; the !! fails if the view holds no
        // Compose root.
        return root(find(l.windows().last()) ?: error(l.screen()))!!.semanticsOwner.unmergedRootSemanticsNode
    }

    /** Types into the Compose field inside the view with this id (the pot inputs all hold a field named inputName). */
    private fun typeIn(id: String, text: String) = step {
        // The field is the first node, in depth-first order, that accepts text.
        fun field(n: SemanticsNode): SemanticsNode? =
            n.takeIf { SemanticsActions.SetText in it.config } ?: n.children.firstNotNullOfOrNull { field(it) }
        // SetText replaces the field's text, inside step so the screen settles after it.
        field(composeIn(id))!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun twoPotsAreCreatedAndATakenNameIsRefused() {
        l.bootSignedIn()

        newPotNamed("Van fund")
        step { l.tap("Continue") }
        step { l.type("2500") }
        step { l.tap("Continue") }
        // This 10 becomes the percent-of-income rule checked below.
        step { l.type("10") }
        step { l.tap("Save") }

        newPotNamed("Van fund")
        // The name step flags the second Van fund. Tools is typed next, and the two Skips pass the
        // target and the settings.
        assertTrue(l.screen(), l.screen().contains("A pot with this name already exists"))
        step { l.type("Tools") }
        step { l.tap("Continue") }
        step { l.tap("Skip") }
        step { l.tap("Skip") }

        step { l.tap("Main") }
        val screen = l.screen()
        assertTrue(screen, screen.contains("\"Van fund\"") && screen.contains("\"Tools\""))
        val van = Backend.state.c.pots.single { it.name == "Van fund" }
        // A stored 2500.00 strips to 2.5E+3, which toPlainString prints as 2500, so the stored
        // scale doesn't matter.
        assertEquals("2500", van.target?.toBigDecimal()?.stripTrailingZeros()?.toPlainString())
        assertTrue(van.toString(), van.percentOfIncomesRule != null)
    }

    @Test
    fun aPotIsEditedFromItsCardAndATakenNameIsFlagged() {
        l.bootSignedIn()
        for (name in listOf("Van fund", "Tools")) {
            newPotNamed(name)
            step { l.tap("Continue") }
            step { l.tap("Skip") }
            step { l.tap("Skip") }
        }

        step { l.tap("Main") }
        step { l.tap("Tools") }
        // The carousel card's label reads its balance then its name; tapping it opens the pot's
        // edit screen.
        step { l.tap("£0.00. Tools.") }
        typeIn("includePotName", "Van fund")
        assertTrue(l.screen(), l.screen().contains("A pot with this name already exists"))
        typeIn("includePotName", "Workshop tools")
        typeIn("includePotAmount", "3000")
        step { l.tap("%") }
        typeIn("inputPercentage", "10")
        step { l.tap("Save") }

        // After Save the edit screen is gone and the card shows the new name.
        assertTrue(l.screen(), l.screen().contains("#textNickname \"Workshop tools\"") && !l.screen().contains("\"Save\""))
        val pot = Backend.state.c.pots.single { it.name == "Workshop tools" }
        assertEquals("3000", pot.target?.toBigDecimal()?.stripTrailingZeros()?.toPlainString())
        assertEquals(10, pot.percentOfIncomesRule?.percent)
    }

    /** Taps the icon of the field in the view with this id (the field itself takes text). */
    private fun tapIconOf(id: String) = step {
        // Children are listed before their parent. last() therefore takes the outermost clickable
        // node that doesn't take text, or failing that, the one in the last branch.
        fun icons(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { icons(it) } +
            listOfNotNull(n.takeIf { SemanticsActions.OnClick in it.config && SemanticsActions.SetText !in it.config })
        icons(composeIn(id)).last().config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aPotSetToRecurKeepsItsRuleAndOnlyAnEmptyPotIsDeleted() {
        l.bootSignedIn()
        newPotNamed("Tools")
        step { l.tap("Continue") }
        step { l.tap("Skip") }
        step { l.tap("Skip") }
        step { l.tap("Main") }
        step { l.tap("Tools") }
        step { l.tap("£0.00. Tools.") }
        step { l.tap("Recurring") }
        typeIn("inputRecurringAmount", "200")
        tapIconOf("inputRecurringInterval")
        step {
            // The interval icon opens a PopupMenu, and the shadow returns the latest one. Its
            // listener is called directly with the second item, which the next assertion expects
            // to read Every month.
            val menu = ShadowPopupMenu.getLatestPopupMenu()
            shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(1))
        }
        assertTrue(l.screen(), l.screen().contains("\"Every month\""))
        step { l.tap("Save") }
        val pot = Backend.state.c.pots.single { it.name == "Tools" }
        assertEquals("200", pot.recurringTransferRule?.amount?.toBigDecimal()?.stripTrailingZeros()?.toPlainString())
        // The chosen interval is kept as monthly.
        assertEquals("monthly", pot.recurringTransferRule?.repetitionInterval)

        step { l.tap("£0.00. Tools.") }
        // The pot's account shares the pot's id. Giving it 50.00 in the backend state makes the
        // server refuse the deletion.
        Backend.state.c.accounts.single { it.id == pot.id }.balance = "50.00"
        step { l.tap("Delete") }
        step { l.tap("Delete") }
        assertTrue(l.screen(), l.screen().contains("Move the money out of the pot first"))
        step { l.tap("Close") }
        // Once emptied, the same two Delete taps remove the pot from the state and its name from
        // the screen.
        Backend.state.c.accounts.single { it.id == pot.id }.balance = "0.00"
        step { l.tap("Delete") }
        step { l.tap("Delete") }
        assertTrue(Backend.state.c.pots.none { it.id == pot.id })
        assertTrue(l.screen(), !l.screen().contains("\"Tools\""))
    }
}
