/*
 * Larger padding set: 12dp top and bottom, 24dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSpacinginsetLarge {
    val top = 12.dp
    val bottom = 12.dp
    val left = 24.dp
    val right = 24.dp
}
