/*
 * Sets the card header text icon to 24dp, the same as the card action icon, and links its large
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextIconLarge
}
