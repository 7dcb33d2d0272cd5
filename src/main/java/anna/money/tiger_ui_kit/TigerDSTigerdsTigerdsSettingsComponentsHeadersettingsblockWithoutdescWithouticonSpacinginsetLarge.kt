/*
 * Holds fixed Dp insets: top and bottom are equal at 27.dp, while the right inset, 40.dp, is twice
 * the left inset, 20.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSettingsComponentsHeadersettingsblockWithoutdescWithouticonSpacinginsetLarge {
    val top: Dp = 27.dp

    val bottom: Dp = 27.dp

    val left: Dp = 20.dp

    val right: Dp = 40.dp
}
