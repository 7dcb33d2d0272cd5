/*
 * Holds one fixed 6 dp spacing value as a Compose density-independent constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlelinesLarge {
    val spacing = 6.dp
}
