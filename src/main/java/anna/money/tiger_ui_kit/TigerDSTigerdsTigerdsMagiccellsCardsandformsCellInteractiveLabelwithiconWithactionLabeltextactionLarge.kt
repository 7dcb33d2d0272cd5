/*
 * Spacing for the large variant is 8.dp, two more than the default 6.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionLabeltextactionLarge {
    val spacing: Dp = 8.dp
}
