/*
 * Inset constants with 14 dp at top and bottom, plus a nested large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesXFormlabelWithouticonSpacinginset {
    val top: Dp = 14.dp
    val bottom: Dp = 14.dp
    /**
     * Zero left and right insets leave content flush with the sides.
     */
    val left: Dp = 0.dp
    val right: Dp = 0.dp
    val large = TigerDSTigerdsTigerdsFormsMoleculesXFormlabelWithouticonSpacinginsetLarge
}
