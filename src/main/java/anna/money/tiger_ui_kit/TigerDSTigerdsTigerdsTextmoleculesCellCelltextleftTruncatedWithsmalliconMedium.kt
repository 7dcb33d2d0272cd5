/*
 * Holds one 9 dp spacing, the same as small and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithsmalliconMedium {
    val spacing = 9.dp
}
