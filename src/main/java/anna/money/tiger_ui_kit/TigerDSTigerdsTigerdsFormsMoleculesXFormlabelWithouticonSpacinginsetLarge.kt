/*
 * Large inset constants that match the base ones: 14 dp top and bottom, 0 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelWithouticonSpacinginsetLarge {
    val top: Dp = 14.dp
    val bottom: Dp = 14.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
