/*
 * A 24dp icon plus the sibling inset's 10dp top and bottom makes 44dp; reverse holds 36dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44Icon {
    val sizing: Dp = Dp(24f)
    val reverse = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44IconReverse
}
