/*
 * Holds one 9 dp spacing, equal to the medium variant beside it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithlargeiconLarge {
    val spacing = 9.dp
}
