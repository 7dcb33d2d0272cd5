/*
 * Small block variant with one spacing of 10dp, the same as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockSmall {
    val spacing = 10.dp
}
