/*
 * Compose Dp inset constants set to 12 dp on every edge, with a nested large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIcontapareaSpacinginset {
    val top: Dp = 12.dp
    val bottom: Dp = 12.dp
    val left: Dp = 12.dp
    val right: Dp = 12.dp
    /**
     * The large variant repeats the same 12 dp insets.
     */
    val large = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelIcontapareaSpacinginsetLarge
}
