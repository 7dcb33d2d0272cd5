/*
 * Holds the large card action icon size, 4dp above the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionIconLarge {
    val sizing = 28.dp
}
