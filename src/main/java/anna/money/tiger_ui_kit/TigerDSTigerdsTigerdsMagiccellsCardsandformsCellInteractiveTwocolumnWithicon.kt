/*
 * Index object whose properties each point to another token object, so callers reach nested values
 * by chaining property access. Only spacing, 32.dp, is a value held directly. Every other member
 * is a reference, so a nested object's values can change without any edit here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithicon {

    val icon = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconIcon

    val logo = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconLogo

    val small = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconSmall

    val amounttitledesc = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmounttitledesc

    val amountlogo = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmountlogo

    /**
     * At 32.dp, this gap is wider than any inset shown in the other cell objects, which run from
     * 16 to 20.dp.
     */
    @Stable
    val spacing = 32.dp

    val medium = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconMedium

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconLarge

    val amount = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmount

    val title = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconTitle

    val desc = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconDesc

    val borderwidth = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconBorderwidth
}
