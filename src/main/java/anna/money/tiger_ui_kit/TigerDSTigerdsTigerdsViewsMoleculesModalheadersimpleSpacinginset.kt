/*
 * Holds equal 16.dp top and bottom insets and 32.dp sides, plus a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleSpacinginset {
    val top = 16.dp
    val bottom = 16.dp
    val left = 32.dp
    val right = 32.dp
    val large = TigerDSTigerdsTigerdsViewsMoleculesModalheadersimpleSpacinginsetLarge
}
