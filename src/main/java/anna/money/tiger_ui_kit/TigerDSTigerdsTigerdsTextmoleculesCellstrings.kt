/*
 * Holds a 2 dp spacing and links a large variant that doubles it to 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellstrings {
        val spacing = 2.dp

        val large = TigerDSTigerdsTigerdsTextmoleculesCellstringsLarge

    }
