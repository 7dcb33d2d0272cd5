/*
 * Sets the large button height to 56.dp, which is 8.dp taller than the base 48.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsSuggestionSingleLargeHeight {
    val sizing: Dp = 56.dp
}
