/*
 * Four fixed dp insets, each 2dp below the medium set except right, which stays at 60.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderSpacinginsetSmall {
    val top = 16.dp
    val bottom = 12.dp
    val left = 16.dp
    val right = 60.dp
}
