/*
 * Gathers a 44 dp sizing with nested icon, large and withoutmadeby groups; the icon group's own
 * large size equals this outer 44 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbank {
    val icon = TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankIcon
    val sizing: Dp = 44.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankLarge
    val withoutmadeby = TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbankWithoutmadeby
}
