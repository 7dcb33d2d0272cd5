/*
 * Large icon size is 4 dp above the 24 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyIconLarge {
  val sizing: Dp = 28.dp
}
