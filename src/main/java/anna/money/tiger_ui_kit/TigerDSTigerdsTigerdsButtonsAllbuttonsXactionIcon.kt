/*
 * Gives the Xaction icon a 16 dp size and a fixed colour; the large object changes only the size,
 * to 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsAllbuttonsXactionIcon {

    val sizing: Dp = 16.dp

    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsXactionIconLarge

    val colour: Color = Color(0xFF0F8566)
}
