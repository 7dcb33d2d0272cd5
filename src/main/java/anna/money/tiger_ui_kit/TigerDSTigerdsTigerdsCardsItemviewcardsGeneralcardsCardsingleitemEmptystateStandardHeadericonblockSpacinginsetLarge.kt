/*
 * Holds uniform 20 dp insets on all four sides, larger than the 18 and 16 dp defaults.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockSpacinginsetLarge {
    val top: Dp = 20.dp

    val bottom: Dp = 20.dp

    val left: Dp = 20.dp

    val right: Dp = 20.dp
}
