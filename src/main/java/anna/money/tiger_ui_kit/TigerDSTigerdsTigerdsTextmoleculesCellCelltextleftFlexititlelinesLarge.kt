/*
 * Holds the 4 dp large spacing, twice the 2 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititlelinesLarge {
    val spacing = 4.dp
}
