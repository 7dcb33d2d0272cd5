/*
 * Holds the large variant's 4 dp spacing, equal to the parent object's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesStringsalertLarge {
                val spacing = 4.dp

            }
