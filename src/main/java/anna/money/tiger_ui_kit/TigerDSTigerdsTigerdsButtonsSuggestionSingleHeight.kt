/*
 * Sets the base button height to 48.dp; the large variant uses 56.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsSuggestionSingleHeight {
    val sizing: Dp = 48.dp
}
