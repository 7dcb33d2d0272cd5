/*
 * Large icon size, 4 dp above the 24 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerIconLarge {
    val sizing = 28.dp
}
