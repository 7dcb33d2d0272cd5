/*
 * Large-size override whose radius of 10.dp differs from the base borderradius of 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPickercardFlexiwithdescLarge {
  val borderradius: Dp = 10.dp

}
