/*
 * Active-state switch colour and handle insets; the same colour value is used for the dots icon's
 * active colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchActive {
        val colour = Color(4279207270)
        val spacinginset = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchActiveSpacinginset
}
