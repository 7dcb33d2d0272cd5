/*
 * Largest inset: 48dp top, 20dp bottom and right, no left padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEndSpacinginsetLarge {
    val top = 48.dp
    val bottom = 20.dp
    val left = 0.dp
    val right = 20.dp
}
