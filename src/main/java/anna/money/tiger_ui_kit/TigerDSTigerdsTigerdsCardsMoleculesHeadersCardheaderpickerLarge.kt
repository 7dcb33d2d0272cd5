/*
 * Holds a single 24 dp spacing value for the large picker header.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerLarge {
  public val spacing: Dp = 24.dp
}
