/*
 * Holds the large variant's 4 dp spacing, the same as its parent object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesTitleamountLarge {
                val spacing = 4.dp

            }
