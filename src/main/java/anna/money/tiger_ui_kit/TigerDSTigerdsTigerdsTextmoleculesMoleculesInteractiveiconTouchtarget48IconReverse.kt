/*
 * Holds one 40dp size, read through the parent's reverse field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48IconReverse {
    val sizing: Dp = Dp(40f)
}
