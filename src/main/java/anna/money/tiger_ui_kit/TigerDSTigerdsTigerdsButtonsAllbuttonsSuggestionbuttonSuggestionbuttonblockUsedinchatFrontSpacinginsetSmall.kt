/*
 * Smallest chat-front inset, 32dp on top; right stays 0dp in all three chat-front sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFrontSpacinginsetSmall {
    val top = 32.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 0.dp
}
