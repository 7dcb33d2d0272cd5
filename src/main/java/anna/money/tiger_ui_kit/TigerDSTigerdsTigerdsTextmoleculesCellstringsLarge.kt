/*
 * Holds the large variant's spacing, 4 dp, twice the parent's 2 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellstringsLarge {
            val spacing = 4.dp

        }
