/*
 * Holds one size, 64.dp, matching the medium dial-number size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSystemKeypadMediumIcon {
    val sizing: Dp = 64.dp
}
