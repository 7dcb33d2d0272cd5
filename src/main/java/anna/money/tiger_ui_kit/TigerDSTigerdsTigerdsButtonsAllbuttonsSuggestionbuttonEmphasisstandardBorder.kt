/*
 * Holds one opaque Compose colour, a grey with every channel at 0xe5.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasisstandardBorder {
    val colour = Color(0xff_e5_e5_e5)
}
