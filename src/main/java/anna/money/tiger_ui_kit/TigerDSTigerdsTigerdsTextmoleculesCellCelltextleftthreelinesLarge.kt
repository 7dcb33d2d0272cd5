/*
 * Holds the large variant's spacing, a constant 4 dp Compose distance.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftthreelinesLarge {
            val spacing = 4.dp

        }
