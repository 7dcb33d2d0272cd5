/*
 * Fixed dp padding for four edges, plus a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitleHeadericonblockSpacinginset {
    val top = 20.dp
    val bottom = 20.dp
    val left = 16.dp
    val right = 16.dp
    /**
     * Points at the sibling object: large.top is 23.dp versus 20.dp here.
     */
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitleHeadericonblockSpacinginsetLarge
}
