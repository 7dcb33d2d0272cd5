/*
 * The large inset is 20 dp on the bottom and sides, with a top of 10 dp, half that.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralfilledformCellattachmentsblockSpacinginsetLarge {
    val top: Dp = 10.dp
    val bottom: Dp = 20.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
