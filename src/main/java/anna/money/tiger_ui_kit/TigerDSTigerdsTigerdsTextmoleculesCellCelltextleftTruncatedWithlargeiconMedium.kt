/*
 * Holds one 9 dp spacing, equal to the large variant beside it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithlargeiconMedium {
    val spacing = 9.dp
}
