/*
 * Medium block variant with one spacing of 10dp, equal to small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockMedium {
    val spacing = 10.dp
}
