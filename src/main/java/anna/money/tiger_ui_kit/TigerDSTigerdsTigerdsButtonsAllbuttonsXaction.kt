/*
 * Groups the Xaction tokens: its fields lead to the inset, icon and large objects, and spacing
 * holds the 4 dp base gap that large raises to 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsXaction {

    val spacinginset = TigerDSTigerdsTigerdsButtonsAllbuttonsXactionSpacinginset

    val spacing: Dp = 4.dp

    val icon = TigerDSTigerdsTigerdsButtonsAllbuttonsXactionIcon

    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsXactionLarge
}
