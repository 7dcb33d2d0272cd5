/*
 * Icon size for the large variant is 28.dp, four more than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionIconLarge {
    val sizing: Dp = 28.dp
}
