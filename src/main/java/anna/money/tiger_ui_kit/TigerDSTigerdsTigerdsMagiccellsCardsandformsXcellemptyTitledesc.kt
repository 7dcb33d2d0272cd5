/*
 * Gap between title and description is 6 dp by default, and the large variant widens it to 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyTitledesc {
  val spacing: Dp = 6.dp

  val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyTitledescLarge =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyTitledescLarge
}
