/*
 * Holds one opaque Compose colour; the leading 0xff byte is its alpha.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonEmphasisstandardText {
    val colour = Color(0xff_0f_85_66)
}
