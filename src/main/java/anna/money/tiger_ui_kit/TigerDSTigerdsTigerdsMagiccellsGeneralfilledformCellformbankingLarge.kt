/*
 * Sets the large spacing to 32 dp, equal to the base cell spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformbankingLarge {
    val spacing: Dp = 32.dp
}
