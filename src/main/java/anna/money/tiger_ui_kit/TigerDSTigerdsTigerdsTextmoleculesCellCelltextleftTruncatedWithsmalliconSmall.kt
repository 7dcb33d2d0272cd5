/*
 * Holds one 9 dp spacing, where the withlargeicon small size uses 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithsmalliconSmall {
    val spacing = 9.dp
}
