/*
 * Renders the standard left text cell with a secondary description at the medium screen size and
 * reads the title's real text layout to check that it is set at 16sp.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left.standard

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CellTextLeftStandardTest {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun aSecondaryDescriptionTakesTheTitleToTheLargerStyle() {
        rule.setContent {
            TigerTheme(ScreenSize.Medium) {
                CellTextLeftStandard(title = "Rent", secondaryDescription = "Paid monthly")
            }
        }
        val layouts = mutableListOf<TextLayoutResult>()
        // The unmerged tree is searched so the node found is the title's own text node, whose
        // GetTextLayoutResult action reports only the title's layout.
        rule.onNodeWithText("Rent", useUnmergedTree = true).fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // single() also requires the action to have produced exactly one layout; its input style
        // holds the font size actually used.
        assertEquals(16.sp, layouts.single().layoutInput.style.fontSize)
    }
}
