/*
 * Holds a single 6 dp spacing, read through the large field of
 * TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlestring.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlestringLarge {
    val spacing = 6.dp
}
