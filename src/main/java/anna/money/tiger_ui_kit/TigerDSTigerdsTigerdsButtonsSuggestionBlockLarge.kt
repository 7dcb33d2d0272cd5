/*
 * Holds the large block's spacing, 12.dp, which is 4.dp more than the base block's 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsSuggestionBlockLarge {
    val spacing: Dp = 12.dp
}
