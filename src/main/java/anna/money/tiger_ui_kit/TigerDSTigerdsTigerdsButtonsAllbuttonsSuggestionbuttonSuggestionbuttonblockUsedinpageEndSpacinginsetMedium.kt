/*
 * Middle page end inset; it keeps small's 24dp bottom and 16dp right, and only the top rises to
 * 40dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockUsedinpageEndSpacinginsetMedium {
    val top = 40.dp
    val bottom = 24.dp
    val left = 0.dp
    val right = 16.dp
}
