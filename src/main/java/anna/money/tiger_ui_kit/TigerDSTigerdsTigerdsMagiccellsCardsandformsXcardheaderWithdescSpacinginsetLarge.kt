/*
 * Largest inset set: 20dp on every side, 2dp above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Карта
 */
object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithdescSpacinginsetLarge {
    val top = 20.dp
    val bottom = 20.dp
    val left = 20.dp
    val right = 20.dp
}
