/*
 * Holds one 36dp size, read through the parent's reverse field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44IconReverse {
    val sizing: Dp = Dp(36f)
}
