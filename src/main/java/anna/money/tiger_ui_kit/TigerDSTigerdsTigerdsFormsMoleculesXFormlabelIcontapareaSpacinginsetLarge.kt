/*
 * Large inset constants, with all four edges at 12 dp, the same as the base spacinginset values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIcontapareaSpacinginsetLarge {
    val top: Dp = 12.dp
    val bottom: Dp = 12.dp
    val left: Dp = 12.dp
    val right: Dp = 12.dp
}
