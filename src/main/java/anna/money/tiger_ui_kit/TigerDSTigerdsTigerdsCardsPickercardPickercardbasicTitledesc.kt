/*
 * Gap between the title and description text, 4.dp normally and 6.dp through the large object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardPickercardbasicTitledesc {
  val spacing: Dp = 4.dp

  val large: TigerDSTigerdsTigerdsCardsPickercardPickercardbasicTitledescLarge =
      TigerDSTigerdsTigerdsCardsPickercardPickercardbasicTitledescLarge
}
