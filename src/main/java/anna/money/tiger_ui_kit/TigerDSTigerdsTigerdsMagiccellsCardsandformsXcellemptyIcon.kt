/*
 * Default icon size is a single 24 dp value, and the large property reaches the 28 dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyIcon {
  val sizing: Dp = 24.dp

  val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyIconLarge =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyIconLarge
}
