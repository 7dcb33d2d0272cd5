/*
 * Holds a 4 dp spacing and a reference to its large variant, whose spacing is also 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesTitleamount {
            val spacing = 4.dp

            val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesTitleamountLarge

        }
