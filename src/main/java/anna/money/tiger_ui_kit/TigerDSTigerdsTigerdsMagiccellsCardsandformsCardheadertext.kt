/*
 * Groups the card header text tokens: icon size, variants with and without a description, and a
 * 32dp spacing equal to the card action spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertext {
    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextIcon
    val withoutdesc = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdesc
    val withdesc = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithdesc
    val spacing = 32.dp
}
