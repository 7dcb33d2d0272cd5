/*
 * Holds one size, 78.dp, matching the large dial-number size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSystemKeypadLargeIcon {
    val sizing: Dp = 78.dp
}
