/*
 * Large-variant insets that match the base insets on every side except bottom, which is 14.dp
 * instead of 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsSuggestionBlockSpacinginsetLarge {
    val top: Dp = 40.dp
    val bottom: Dp = 14.dp
    val left: Dp = 0.dp
    val right: Dp = 16.dp
}
