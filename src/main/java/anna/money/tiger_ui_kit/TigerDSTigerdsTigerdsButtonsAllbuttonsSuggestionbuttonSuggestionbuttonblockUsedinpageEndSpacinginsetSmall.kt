/*
 * Smallest page end inset; its top is 8dp under medium and its other sides are equal to medium's.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageEndSpacinginsetSmall {
    val top = 32.dp
    val bottom = 24.dp
    val left = 0.dp
    val right = 16.dp
}
