/*
 * Groups nested token objects for icon size, title and description styles and the gap between
 * those two texts. Spacing is the only value held directly on this object, a flat 32 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellempty {
  val icon: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyIcon =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyIcon

  val titledesc: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyTitledesc =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyTitledesc

  /**
   * This is the only plain value here, and it has no large variant of its own.
   */
  val spacing: Dp = 32.dp

  val title: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyTitle =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyTitle

  val desc: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyDesc =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyDesc
}
