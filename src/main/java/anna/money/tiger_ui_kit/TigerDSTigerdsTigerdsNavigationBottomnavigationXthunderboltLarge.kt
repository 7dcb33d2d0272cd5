/*
 * Holds the large variant's spacing, 20 dp against the base 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXthunderboltLarge {
  val spacing: Dp = 20.0.dp
}
