/*
 * Holds four fixed Dp insets, of which only bottom, 24.dp, and left, 4.dp, are nonzero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget44PositiontoprightSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 24.dp
    val left: Dp = 4.dp
    val right: Dp = 0.dp
}
