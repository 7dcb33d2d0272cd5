/*
 * Holds the 6 dp large spacing, 2 dp above the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititlestringLarge {
    val spacing = 6.dp
}
