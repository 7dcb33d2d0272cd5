/*
 * Icon size for the icon header is 24dp, the same as the badge header's.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconIconLarge
}
