/*
 * Icon tokens give a 24 dp default size and a fixed colour, and the nested large variant raises
 * the size to 30 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingIcon {
    val sizing: Dp = 24.dp
    val colour: Color = Color(0xFF0F8566)
    val large = TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingIconLarge
}
