/*
 * Larger insets add 2 dp vertically (14 to 16) and 4 dp horizontally (16 to 20).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonSpacinginsetLarge {
    val top: Dp = Dp(16.0f)
    val bottom: Dp = Dp(16.0f)
    val left: Dp = Dp(20.0f)
    val right: Dp = Dp(20.0f)
}
