/*
 * Holds larger inset and radius values plus a label style, reached through the standard object's
 * large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsFormStandardLarge {
    val spacinginset: Dp = 20.dp
    val label = TigerDSTigerdsTigerdsButtonsFormStandardLargeLabel
    val borderradius: Dp = 12.dp
}
