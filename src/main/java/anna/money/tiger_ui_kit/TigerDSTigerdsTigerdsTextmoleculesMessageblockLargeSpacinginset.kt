/*
 * Large message block insets: 30.dp top and bottom, 40.dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMessageblockLargeSpacinginset {

    val top: Dp = 30.dp

    val bottom: Dp = 30.dp

    val left: Dp = 40.dp

    val right: Dp = 40.dp

}
