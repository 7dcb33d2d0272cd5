/*
 * Large icon size of 28 dp, which is 4 dp more than the default sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconIconLarge {
    val sizing: Dp = 28.dp
}
