/*
 * Spacing for the large header, 2.dp more than the base 6.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderLarge {
  val spacing: Dp = 8.dp
}
