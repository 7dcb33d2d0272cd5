/*
 * Gives a 28dp icon size and links the reverse object, which holds 40dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48Icon {
    val sizing: Dp = Dp(28f)
    val reverse = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48IconReverse
}
