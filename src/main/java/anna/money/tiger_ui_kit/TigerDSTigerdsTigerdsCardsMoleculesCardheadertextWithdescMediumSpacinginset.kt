/*
 * Medium insets: 18 dp on top, bottom and left, and 40 dp on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextWithdescMediumSpacinginset {
    val top: Dp = 18f.dp
    val bottom: Dp = 18f.dp
    val left: Dp = 18f.dp
    val right: Dp = 40.dp
}
