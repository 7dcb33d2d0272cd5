/*
 * Holds a 32 dp sizing, and its large object gives 36 dp instead.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSmallicon {
    val sizing = 32.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSmalliconLarge
}
