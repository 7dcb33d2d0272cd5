/*
 * Wider counterpart of the parent inset: 24 dp left, 40 dp right, no vertical inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithouttoppaddingSpacinginsetLarge {

    val top = 0.dp

    val bottom = 0.dp

    val left = 24.dp

    val right = 40.dp

}
