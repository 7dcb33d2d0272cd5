/*
 * Holds four Dp insets that match the 44 top-right set, except that left is 0.dp instead of 4.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget48PositiontoprightSpacinginset {
    val top: Dp = 0.dp
    val bottom: Dp = 24.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
