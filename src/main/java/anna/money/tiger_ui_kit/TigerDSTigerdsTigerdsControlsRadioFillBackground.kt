/*
 * Holds one packed-ARGB colour; it is the same literal as the pulldown light icon colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsRadioFillBackground {
    val colour = Color(0xfff4f4f4)
}
