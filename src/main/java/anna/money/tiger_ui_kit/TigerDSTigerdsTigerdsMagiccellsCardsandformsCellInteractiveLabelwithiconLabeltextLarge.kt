/*
 * Large labeltext spacing, 2 dp wider than the default 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconLabeltextLarge {
    val spacing = 8.dp
}
