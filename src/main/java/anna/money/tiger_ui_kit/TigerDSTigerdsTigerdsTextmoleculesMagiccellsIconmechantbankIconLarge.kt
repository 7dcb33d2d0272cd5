/*
 * Holds the 44 dp icon size for the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankIconLarge {
    val sizing: Dp = 44.dp
}
