/*
 * Holds the large variant's spacing, 6 dp versus 4 dp in the parent.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCelllineitemsLarge {
            val spacing = 6.dp

        }
