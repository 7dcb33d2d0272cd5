/*
 * Insets of 6 dp top and bottom and 0 dp at the sides, with a large set that keeps the same
 * values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryWithoutdescSpacinginset {
    val top = 6.dp
    val bottom = 6.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondaryWithoutdescSpacinginsetLarge
}
