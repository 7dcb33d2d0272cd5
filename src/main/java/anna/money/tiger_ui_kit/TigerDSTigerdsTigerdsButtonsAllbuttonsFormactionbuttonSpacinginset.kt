/*
 * Holds four inset values, 14 dp on top and bottom and 16 dp on left and right, and links to a
 * larger inset set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonSpacinginset {
    val top: Dp = Dp(14.0f)
    val bottom: Dp = Dp(14.0f)
    val left: Dp = Dp(16.0f)
    val right: Dp = Dp(16.0f)
    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonSpacinginsetLarge
}
