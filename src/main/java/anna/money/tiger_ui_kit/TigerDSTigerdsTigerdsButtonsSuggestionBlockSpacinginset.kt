/*
 * Holds per-side insets for the suggestion block, with zero on the left and a large variant nested
 * under them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsSuggestionBlockSpacinginset {
    val top: Dp = 40.dp
    val bottom: Dp = 12.dp
    val left: Dp = 0.dp
    val right: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsButtonsSuggestionBlockSpacinginsetLarge
}
