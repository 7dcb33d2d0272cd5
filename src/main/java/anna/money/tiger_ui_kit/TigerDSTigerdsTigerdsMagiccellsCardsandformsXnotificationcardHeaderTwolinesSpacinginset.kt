/*
 * Vertical insets for a two-line header, 2.dp above and below, 4.dp in total; the large variant
 * changes this to 0.dp top and 4.dp bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTwolinesSpacinginset {
  val top: Dp = 2.dp

  val bottom: Dp = 2.dp

  val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTwolinesSpacinginsetLarge
}
