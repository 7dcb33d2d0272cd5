/*
 * Sets a 6.dp spacing and links, through large, to an 8.dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionLabeltextaction {
    val spacing: Dp = 6.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionLabeltextactionLarge
}
