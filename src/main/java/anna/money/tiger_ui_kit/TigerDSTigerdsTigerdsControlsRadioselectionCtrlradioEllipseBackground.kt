/*
 * Holds one fixed packed-ARGB Compose colour as a singleton object constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsRadioselectionCtrlradioEllipseBackground {
    val colour = Color(0xffffffff)
}
