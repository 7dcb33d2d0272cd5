/*
 * Holds 20 dp spacing for the medium size, the same as the small size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerMedium {
  public val spacing: Dp = 20.dp
}
