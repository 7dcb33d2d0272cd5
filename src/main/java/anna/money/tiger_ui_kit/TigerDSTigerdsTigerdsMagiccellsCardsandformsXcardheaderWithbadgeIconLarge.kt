/*
 * Icon size for the large variant, 4dp above the default 24.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithbadgeIconLarge {
    val sizing = 28.dp
}
