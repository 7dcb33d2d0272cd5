/*
 * Groups the spacing and text styles for a display cell: the inset sets, the label and title
 * styles, and the spacing between them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplay {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplaySpacinginset
    /**
     * The large variant raises this gap from 6 dp to 8 dp.
     */
    val spacing: androidx.compose.ui.unit.Dp = 6f.dp
    val label = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplayLabel
    val title = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplayTitle
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplayLarge
}
