/*
 * Smallest inset set: 16dp on every side, with no widened right edge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Карта
 */
object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescSpacinginsetSmall {
    val top = 16.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 16.dp
}
