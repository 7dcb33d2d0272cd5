/*
 * The block insets are uneven vertically, 16 dp on top and 24 dp on the bottom, and set the right
 * side to zero; they also link to a larger set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblockSpacinginset {
    val top: Dp = Dp(16.0f)
    val bottom: Dp = Dp(24.0f)
    val left: Dp = Dp(16.0f)
    val right: Dp = Dp(0.0f)
    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblockSpacinginsetLarge
}
