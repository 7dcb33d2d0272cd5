/*
 * Smallest inset: 32dp top, 16dp bottom and right, zero left; its bottom matches medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEndSpacinginsetSmall {
    val top = 32.dp
    val bottom = 16.dp
    val left = 0.dp
    val right = 16.dp
}
