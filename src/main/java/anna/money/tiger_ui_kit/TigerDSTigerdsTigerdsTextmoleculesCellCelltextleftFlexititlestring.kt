/*
 * Sets a 4 dp default spacing and links the 6 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititlestring {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititlestringLarge
}
