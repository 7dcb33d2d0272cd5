/*
 * Holds the small spacing step of 14 dp, the least of the three.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSmall {
    val spacing: Dp = 14.dp
}
