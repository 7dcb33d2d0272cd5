/*
 * Holds a 4 dp spacing token and links to a large variant that keeps the same 4 dp value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftthreelines {
        val spacing = 4.dp

        val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftthreelinesLarge

    }
