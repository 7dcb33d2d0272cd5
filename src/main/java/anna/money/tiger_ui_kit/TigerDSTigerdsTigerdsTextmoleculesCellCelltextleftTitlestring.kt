/*
 * Holds a 4 dp spacing and exposes the large object, whose spacing is 6 dp instead.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlestring {
    val spacing = 4.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlestringLarge
}
