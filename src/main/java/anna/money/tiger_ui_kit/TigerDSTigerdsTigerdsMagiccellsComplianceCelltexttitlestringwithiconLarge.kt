/*
 * Holds the large-size spacing: 6 dp against 4 dp by default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsComplianceCelltexttitlestringwithiconLarge {
  public val spacing: Dp = 6.dp
}
