/*
 * Default icon size is 24dp, and large leads to a 28dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithbadgeIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithbadgeIconLarge
}
