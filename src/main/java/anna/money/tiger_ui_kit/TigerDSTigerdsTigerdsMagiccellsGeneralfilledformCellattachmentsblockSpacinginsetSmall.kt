/*
 * The small inset matches medium except on the right edge, which shrinks from 16 dp to 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSpacinginsetSmall {
    val top: Dp = 8.dp
    val bottom: Dp = 16.dp
    val left: Dp = 16.dp
    val right: Dp = 12.dp
}
