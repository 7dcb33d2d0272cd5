/*
 * Small attachment insets are 0 top, 18 bottom and 16 left dp, each 2 dp below medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsSmallSpacinginset {
    val top = 0.dp

    val bottom = 18.dp

    val left = 16.dp
}
