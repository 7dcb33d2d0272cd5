/*
 * Holds a packed-ARGB colour equal to the label text and ellipse border literals, yet defined
 * separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsRadioText {
    val colour = Color(0xff757575)
}
