/*
 * Holds a 4 dp spacing and a reference to its large variant, which also uses 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesStringsalert {
            val spacing = 4.dp

            val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesStringsalertLarge

        }
