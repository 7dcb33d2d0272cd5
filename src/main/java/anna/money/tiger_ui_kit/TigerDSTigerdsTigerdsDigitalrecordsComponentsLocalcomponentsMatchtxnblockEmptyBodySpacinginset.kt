/*
 * Padding for the empty-state body: 24 dp left and right, 18 dp at the bottom and none on top. The
 * large variant widens this to 30 dp and 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBodySpacinginset {
    val left: Dp = 24f.dp
    val top: Dp = 0f.dp
    val right: Dp = 24f.dp
    val large: TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBodySpacinginsetLarge = TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBodySpacinginsetLarge
    val bottom: Dp = 18f.dp
}
