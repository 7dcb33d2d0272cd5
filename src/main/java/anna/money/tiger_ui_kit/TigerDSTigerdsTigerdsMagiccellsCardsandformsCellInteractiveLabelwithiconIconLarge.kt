/*
 * The large icon size is 4 dp above the default 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconIconLarge {
    val sizing = 28.dp
}
