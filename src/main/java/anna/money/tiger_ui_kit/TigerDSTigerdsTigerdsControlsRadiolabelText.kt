/*
 * Holds the same colour literal as the radio text, but editing one leaves the other unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsRadiolabelText {
    val colour = Color(0xff757575)
}
