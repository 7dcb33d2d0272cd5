package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Large inner margins: 20dp on top, bottom and left, and 18dp on the right, against 16/16/18/16 by
 * default.
 */
object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsSpacinginsetLarge {
    /**
     * Top margin
     */
    val top: Dp = 20.dp

    /**
     * Bottom margin
     */
    val bottom: Dp = 20.dp

    /**
     * Left margin
     */
    val left: Dp = 20.dp

    /**
     * Right margin
     */
    val right: Dp = 18.dp
}
