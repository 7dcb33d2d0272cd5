/*
 * Large insets: 20 dp on top, bottom and left, and 60 dp on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescLargeSpacinginset {
    val top: Dp = 20f.dp
    val bottom: Dp = 20f.dp
    val left: Dp = 20f.dp
    val right: Dp = 60.dp
}
