/*
 * Holds symmetric vertical padding, 12.dp at top and at bottom, with zero horizontal inset on both
 * sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48PositioncentredSpacinginset {
    val top: Dp = 12.dp
    val bottom: Dp = 12.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
