/*
 * Large title-to-description gap is 2 dp wider than the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyTitledescLarge {
  val spacing: Dp = 8.dp
}
