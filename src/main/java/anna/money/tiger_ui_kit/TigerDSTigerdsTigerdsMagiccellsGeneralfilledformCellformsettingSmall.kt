/*
 * Small spacing of 24.dp, which is 8.dp less than medium and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellformsettingSmall {
    val spacing = 24.dp
}
