/*
 * Holds the large spacing step of 20 dp, which is above medium's 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockLarge {
    val spacing: Dp = 20.dp
}
