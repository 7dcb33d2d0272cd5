/*
 * Medium spacing of 32.dp, the same value as large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingMedium {
    val spacing = 32.dp
}
