/*
 * Holds a single 4 dp spacing value for the small variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentTextnameSmall {
    public val spacing: Dp = Dp(4f)
}
