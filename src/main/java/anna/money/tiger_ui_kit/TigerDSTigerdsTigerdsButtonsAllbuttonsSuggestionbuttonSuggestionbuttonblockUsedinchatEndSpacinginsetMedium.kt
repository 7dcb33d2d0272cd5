/*
 * Medium inset: 40dp top, 16dp bottom and right, zero left padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatEndSpacinginsetMedium {
    val top = 40.dp
    val bottom = 16.dp
    val left = 0.dp
    val right = 16.dp
}
