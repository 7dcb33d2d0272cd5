/*
 * Largest chat-front inset: 48dp on top, 20dp on bottom and left, and no right inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinchatFrontSpacinginsetLarge {
    val top = 48.dp
    val bottom = 20.dp
    val left = 20.dp
    val right = 0.dp
}
