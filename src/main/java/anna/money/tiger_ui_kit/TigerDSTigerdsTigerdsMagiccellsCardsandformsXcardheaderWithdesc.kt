/*
 * Ties the described header's inset sets to a 6dp spacing, and large swaps that spacing for 8dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Карта
 */
object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdesc {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescSpacinginset
    val spacing = 6.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescLarge
}
