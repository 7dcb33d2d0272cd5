/*
 * Holds one 36 dp sizing, read from the root as smallicon.large.sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedSmalliconLarge {
    val sizing = 36.dp
}
