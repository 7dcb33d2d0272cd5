/*
 * Gives the button symmetric horizontal insets of 20.dp on each of its left and right sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsSuggestionSingleSpacinginset {
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
