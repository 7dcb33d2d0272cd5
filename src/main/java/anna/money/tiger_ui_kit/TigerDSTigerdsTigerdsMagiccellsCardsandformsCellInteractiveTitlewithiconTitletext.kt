/*
 * Holds a 6.dp spacing value, with its larger 8.dp form reachable through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTitletext {

    @Stable
    val spacing = 6.dp

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTitletextLarge
}
