/*
 * Groups the suggestion block's base 8.dp spacing with its large-size and inset token objects for
 * chained access.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsSuggestionBlock {
    val spacing: Dp = 8.dp
    val large = TigerDSTigerdsTigerdsButtonsSuggestionBlockLarge
    val spacinginset = TigerDSTigerdsTigerdsButtonsSuggestionBlockSpacinginset
}
