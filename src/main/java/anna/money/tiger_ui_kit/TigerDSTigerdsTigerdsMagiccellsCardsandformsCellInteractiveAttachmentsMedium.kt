/*
 * Sets the medium attachment cell's tokens: its inset object and a fixed 12 dp spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsMedium {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsMediumSpacinginset

    val spacing = 12.dp
}
