package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Inner margins for the payee details card
 */
object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsSpacinginset {
    /**
     * Top margin
     */
    val top: Dp = 16.dp

    /**
     * Bottom margin
     */
    val bottom: Dp = 16.dp

    /**
     * Left margin
     */
    val left: Dp = 18.dp

    /**
     * Right margin
     */
    val right: Dp = 16.dp
    /**
     * Large inner margins; every side grows by 2 to 4dp, and left stays 2dp wider than right in
     * both sets.
     */
    val large = TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsSpacinginsetLarge
}
