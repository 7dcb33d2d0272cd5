/*
 * Holds the dimensions shared by every card action size, and links the icon, text style and size
 * variant objects that callers reach by path.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardaction {
    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionIcon
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionSmall
    val spacing = 32.dp
    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionLarge
    val action = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionAction
    val borderwidth = 1.dp
}
