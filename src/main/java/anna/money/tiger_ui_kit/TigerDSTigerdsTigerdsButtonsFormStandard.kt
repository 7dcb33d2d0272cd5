/*
 * Mixes plain Dp values with links to nested objects for the border colour, the label and a large
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsFormStandard {
    val border = TigerDSTigerdsTigerdsButtonsFormStandardBorder
    val label = TigerDSTigerdsTigerdsButtonsFormStandardLabel
    val spacinginset: Dp = 16.dp
    val borderwidth: Dp = 1.dp
    /**
     * Large replaces spacinginset and borderradius with 20 dp and 12 dp; border and borderwidth
     * have no large counterpart.
     */
    val large = TigerDSTigerdsTigerdsButtonsFormStandardLarge
    val borderradius: Dp = 8.dp
}
