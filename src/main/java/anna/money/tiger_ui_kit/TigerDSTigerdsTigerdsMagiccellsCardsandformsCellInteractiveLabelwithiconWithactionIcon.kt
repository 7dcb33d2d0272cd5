/*
 * Sets a 24.dp icon size and links, through large, to a 28.dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionIcon {
    val sizing: Dp = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionIconLarge
}
