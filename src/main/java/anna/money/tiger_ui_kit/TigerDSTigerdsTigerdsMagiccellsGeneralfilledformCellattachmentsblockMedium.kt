/*
 * Holds the medium spacing step of 16 dp, between small and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockMedium {
    val spacing: Dp = 16.dp
}
