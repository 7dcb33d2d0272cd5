/*
 * Defines the small cell image inset as an even 8 dp on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockCellimageSpacinginsetSmall {
    val top: Dp = 8.dp
    val bottom: Dp = 8.dp
    val left: Dp = 8.dp
    val right: Dp = 8.dp
}
