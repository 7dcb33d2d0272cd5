/*
 * Largest page end inset: 48dp top, 36dp bottom, 20dp right, and none on the left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageEndSpacinginsetLarge {
    val top = 48.dp
    val bottom = 36.dp
    val left = 0.dp
    val right = 20.dp
}
