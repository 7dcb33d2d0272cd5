/*
 * Middle inset set: 18dp on all sides, matching the plain medium header's left inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Карта
 */
object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescSpacinginsetMedium {
    val top = 18.dp
    val bottom = 18.dp
    val left = 18.dp
    val right = 18.dp
}
