/*
 * Sets the small attachment cell's tokens: its inset object and a 12 dp spacing, the same as
 * medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsSmall {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsSmallSpacinginset

    val spacing = 12.dp
}
