/*
 * Holds one larger icon size, reached through the icon's large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardactionActioniconblockIconLarge {

    val sizing: Dp = 28.dp
}
