/*
 * Gives default insets of 18 dp top and bottom and 16 dp left and right, and nests a large variant
 * that is reached through the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockSpacinginset {
    val top: Dp = 18.dp

    val bottom: Dp = 18.dp

    val left: Dp = 16.dp

    val right: Dp = 16.dp

    /**
     * Returns the large singleton itself, not a copy.
     */
    val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockSpacinginsetLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateStandardHeadericonblockSpacinginsetLarge
}
