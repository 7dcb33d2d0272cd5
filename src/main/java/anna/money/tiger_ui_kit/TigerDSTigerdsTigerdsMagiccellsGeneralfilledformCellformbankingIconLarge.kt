/*
 * Sets the large icon size to 30 dp, replacing the 24 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingIconLarge {
    val sizing: Dp = 30.dp
}
