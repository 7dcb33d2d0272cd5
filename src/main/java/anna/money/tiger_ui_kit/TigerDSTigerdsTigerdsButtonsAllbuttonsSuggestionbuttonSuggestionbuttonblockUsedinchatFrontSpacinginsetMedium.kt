/*
 * Middle chat-front inset; bottom and left match small, and only the top grows to 40dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFrontSpacinginsetMedium {
    val top = 40.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 0.dp
}
