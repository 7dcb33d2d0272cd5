/*
 * Small insets: 16 dp on top, bottom and left; the right stays 40 dp, as in medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescSmallSpacinginset {
    val top: Dp = 16f.dp
    val bottom: Dp = 16f.dp
    val left: Dp = 16f.dp
    val right: Dp = 40.dp
}
