/*
 * Same values as the Touchtarget44 inset: 10dp top and bottom, 20dp left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48Spacinginset {
    val top: Dp = Dp(10f)
    val bottom: Dp = Dp(10f)
    val left: Dp = Dp(20f)
    val right: Dp = Dp(0f)
}
