/*
 * Small message block insets: 16.dp top and bottom, 30.dp left and right, the smallest of the
 * three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMessageblockSmallSpacinginset {

    val top: Dp = 16.dp

    val bottom: Dp = 16.dp

    val left: Dp = 30.dp

    val right: Dp = 30.dp

}
