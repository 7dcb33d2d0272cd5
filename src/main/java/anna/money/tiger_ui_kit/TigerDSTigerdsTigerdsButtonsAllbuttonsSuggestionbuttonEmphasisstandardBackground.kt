/*
 * Holds one Compose colour: opaque white, written as an ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasisstandardBackground {
    val colour = Color(0xff_ff_ff_ff)
}
