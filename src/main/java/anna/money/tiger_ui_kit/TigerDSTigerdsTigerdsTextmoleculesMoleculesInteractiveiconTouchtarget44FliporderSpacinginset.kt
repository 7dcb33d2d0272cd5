/*
 * Holds four equal 4dp insets, so horizontal and vertical padding each total 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44FliporderSpacinginset {
    val top: Dp = Dp(4f)
    val bottom: Dp = Dp(4f)
    val left: Dp = Dp(4f)
    val right: Dp = Dp(4f)
}
