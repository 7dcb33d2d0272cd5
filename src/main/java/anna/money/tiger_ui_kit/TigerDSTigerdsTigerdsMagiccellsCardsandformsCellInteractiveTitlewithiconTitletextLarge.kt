/*
 * The large spacing value is 8.dp, 2.dp more than the base 6.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTitletextLarge {

    @Stable
    val spacing = 8.dp
}
