/*
 * Holds default padding of 10dp top and bottom and 20dp left and right, plus a link to a larger
 * padding set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSpacinginset {
    val top = 10.dp
    val bottom = 10.dp
    val left = 20.dp
    val right = 20.dp
    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSpacinginsetLarge
}
