/*
 * Holds four fixed dp insets; the right one (60) is over three times the left (18).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderSpacinginsetMedium {
    val top = 18.dp
    val bottom = 14.dp
    val left = 18.dp
    val right = 60.dp
}
