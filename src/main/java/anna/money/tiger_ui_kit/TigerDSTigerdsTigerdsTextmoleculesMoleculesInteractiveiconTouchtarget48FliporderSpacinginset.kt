/*
 * Holds four equal 4dp insets, matching the Touchtarget44 fliporder values exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48FliporderSpacinginset {
    val top: Dp = Dp(4f)
    val bottom: Dp = Dp(4f)
    val left: Dp = Dp(4f)
    val right: Dp = Dp(4f)
}
