/*
 * Inactive-state switch colour and handle insets, with the same layout as the active group but a
 * different colour value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsSwitchCtrlswitchInactive {
        val colour = Color(4285887861)
        val spacinginset = TigerDSTigerdsTigerdsControlsSwitchCtrlswitchInactiveSpacinginset
}
