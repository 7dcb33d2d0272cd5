/*
 * Holds the large icon size: 28 dp, four more than the default 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionIconLarge {

    val sizing: Dp = 28.dp
}
