/*
 * In the larger insets each nonzero side grows, for example the bottom from 24 to 32 dp, while the
 * right side stays 0.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblockSpacinginsetLarge {
    val top: Dp = Dp(18.0f)
    val bottom: Dp = Dp(32.0f)
    val left: Dp = Dp(20.0f)
    val right: Dp = Dp(0.0f)
}
