/*
 * Insets total 20dp vertically and 20dp horizontally, with zero on the right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44Spacinginset {
    val top: Dp = Dp(10f)
    val bottom: Dp = Dp(10f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(0f)
}
