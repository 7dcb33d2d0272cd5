/*
 * Insets total 24dp vertically and 4dp horizontally, with zero on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesSwitchtargetTouchtarget44PositioncentredSpacinginset {
    val top: Dp = Dp(12f)
    val bottom: Dp = Dp(12f)
    val left: Dp = Dp(4f)
    val right: Dp = Dp(0f)
}
