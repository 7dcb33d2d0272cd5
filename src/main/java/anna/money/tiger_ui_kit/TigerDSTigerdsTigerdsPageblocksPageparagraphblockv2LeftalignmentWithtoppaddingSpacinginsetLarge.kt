/*
 * Larger inset set in Compose dp: top 20, bottom 0, left 24, right 40.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithtoppaddingSpacinginsetLarge {

    val top = 20.dp

    val bottom = 0.dp

    val left = 24.dp

    val right = 40.dp

}
