/*
 * Holds one fixed packed-ARGB Compose colour as a singleton object constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsRadioFillBorder {
    val colour = Color(0xff4e4e4e)
}
