/*
 * Holds one 9 dp spacing, the same as small and medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithsmalliconLarge {
    val spacing = 9.dp
}
