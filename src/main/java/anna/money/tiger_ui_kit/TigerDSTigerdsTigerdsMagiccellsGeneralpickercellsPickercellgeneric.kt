/*
 * Collects tokens for the generic picker cell: a direct 32.dp spacing plus nested groups for two
 * description variants, border colour, border widths and a large size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgeneric {
    val withdesc = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithdesc
    val withoutdesc = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericWithoutdesc
    /**
     * Same 32.dp as large.spacing, so both paths yield one value.
     */
    val spacing = 32.dp
    val border = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericBorder
    val borderwidth = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericBorderwidth
    val large = TigerDSTigerdsTigerdsMagiccellsGeneralpickercellsPickercellgenericLarge
}
