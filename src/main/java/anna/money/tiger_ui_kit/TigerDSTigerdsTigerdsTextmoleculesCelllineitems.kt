/*
 * Holds a 4 dp spacing and links a large variant that widens it to 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCelllineitems {
        val spacing = 4.dp

        val large = TigerDSTigerdsTigerdsTextmoleculesCelllineitemsLarge

    }
