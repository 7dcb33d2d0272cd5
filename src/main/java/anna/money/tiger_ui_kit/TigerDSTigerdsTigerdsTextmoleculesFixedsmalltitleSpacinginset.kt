/*
 * Defines four inset values (top, bottom, left and right), each zero dp, so any padding built from
 * them adds no space.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleSpacinginset {

    val top: Dp = 0.dp

    val bottom: Dp = 0.dp

    val left: Dp = 0.dp

    val right: Dp = 0.dp
}
