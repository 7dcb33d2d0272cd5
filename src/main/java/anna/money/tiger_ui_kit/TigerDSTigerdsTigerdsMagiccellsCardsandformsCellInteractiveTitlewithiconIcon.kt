/*
 * Default icon size of 24 dp, with a large variant object holding a bigger size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconIcon {
    val sizing: Dp = 24.dp
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconIconLarge
}
