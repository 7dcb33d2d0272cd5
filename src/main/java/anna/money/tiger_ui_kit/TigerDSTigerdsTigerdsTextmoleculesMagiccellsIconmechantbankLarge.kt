/*
 * Holds the 48 dp sizing for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankLarge {
    val sizing: Dp = 48.dp
}
