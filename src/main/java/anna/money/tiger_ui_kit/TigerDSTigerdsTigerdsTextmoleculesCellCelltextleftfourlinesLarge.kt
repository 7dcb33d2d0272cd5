/*
 * Holds the large variant's spacing, a fixed 6 dp Compose distance token.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesLarge {
            val spacing = 6.dp

        }
