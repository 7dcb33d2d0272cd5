/*
 * Sets a 40 dp icon size and links to a large variant at 44 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankIcon {
    val sizing: Dp = 40.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankIconLarge
}
