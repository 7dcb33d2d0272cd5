/*
 * Holds 20 dp spacing for the small size, equal to the medium value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSmall {
  public val spacing: Dp = 20.dp
}
