/*
 * Holds the large variant's spacing, 8 dp versus 6 dp in the parent.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCelltextleftstandardLarge {
            val spacing = 8.dp

        }
