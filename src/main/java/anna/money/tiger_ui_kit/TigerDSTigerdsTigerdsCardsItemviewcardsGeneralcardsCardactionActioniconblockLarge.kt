/*
 * Overrides the icon block for the large variant: the same 32dp spacing, but a corner radius of
 * 10dp instead of 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockLarge {

    val spacing: Dp = 32.dp
    val borderradius: Dp = 10.dp
}
