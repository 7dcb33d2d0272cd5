/*
 * Insets place 20dp above and 20dp left, leaving bottom and right at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48DashboardSpacinginset {
    val top: Dp = Dp(20f)
    val bottom: Dp = Dp(0f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(0f)
}
