/*
 * The default icon size is 24 dp, and the nested large object gives 28 dp instead.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconIcon {
    val sizing = 24.dp

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconIconLarge
}
