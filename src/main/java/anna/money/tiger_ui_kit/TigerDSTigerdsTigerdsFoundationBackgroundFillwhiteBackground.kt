/*
 * Opaque white background colour, given as an ARGB Compose Color constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFoundationBackgroundFillwhiteBackground {
    val colour: Color = Color(0xFFFFFFFF)
}
