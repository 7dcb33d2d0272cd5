/*
 * Larger padding set; top and bottom differ by one dp, 23 versus 24.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemEmptystateWithsubtitleHeadericonblockSpacinginsetLarge {
    val top = 23.dp
    val bottom = 24.dp
    val left = 20.dp
    val right = 20.dp
}
