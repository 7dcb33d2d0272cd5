/*
 * Aggregates the title-with-icon interactive cell's tokens. The icon, the small, medium and large
 * sizes, the title, the text and the border width each live in a nested object referenced from
 * here. Callers reach a value through a path such as icon.sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithicon {
    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconIcon
    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconSmall
    val titletext = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTitletext
    /**
     * This 32 dp spacing is the only raw value held directly here.
     */
    val spacing: Dp = 32.dp
    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconMedium
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconLarge
    val title = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTitle
    val text = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconText
    val borderwidth = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconBorderwidth
}
