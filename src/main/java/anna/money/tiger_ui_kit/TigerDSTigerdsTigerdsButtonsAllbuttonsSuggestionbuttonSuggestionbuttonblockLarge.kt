/*
 * Large block variant with a single spacing value of 12dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonSuggestionbuttonblockLarge {
    val spacing = 12.dp
}
