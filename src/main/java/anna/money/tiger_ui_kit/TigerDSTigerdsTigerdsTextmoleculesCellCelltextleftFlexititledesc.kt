/*
 * Sets a 2 dp default spacing and links the 4 dp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititledesc {
    val spacing = 2.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititledescLarge
}
