/*
 * Same side insets as the 0 dp top variant (20 dp and 30 dp), but the top inset is 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithtoppaddingSpacinginset {

    val top = 16.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 30.dp

    /**
     * The large set adds 4 dp to the top, giving 20 dp.
     */
    val large = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithtoppaddingSpacinginsetLarge

}
