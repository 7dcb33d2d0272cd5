/*
 * Holds a single corner radius of 10 density-independent pixels.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonLarge {
    val borderradius = 10.dp
}
