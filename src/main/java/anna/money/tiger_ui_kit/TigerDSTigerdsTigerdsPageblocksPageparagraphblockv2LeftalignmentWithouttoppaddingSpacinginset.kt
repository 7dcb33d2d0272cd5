/*
 * Fixed Compose Dp insets: no top or bottom inset, 20 dp left and 30 dp right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithouttoppaddingSpacinginset {

    val top = 0.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 30.dp

    /**
     * The large set raises left to 24 dp and right to 40 dp, while top and bottom stay at 0.
     */
    val large = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2LeftalignmentWithouttoppaddingSpacinginsetLarge

}
