/*
 * Sets the card action icon to 24dp and links its large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionIconLarge
}
