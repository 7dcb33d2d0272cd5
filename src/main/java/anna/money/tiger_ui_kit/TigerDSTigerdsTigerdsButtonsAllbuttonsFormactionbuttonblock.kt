/*
 * Holds a 16 dp spacing for the button block and links to its inset values and its larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblock {
    val spacinginset = TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblockSpacinginset
    val spacing: Dp = Dp(16.0f)
    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsFormactionbuttonblockLarge
}
