/*
 * Sets 4 dp spacing for the title string with icon; the nested large variant raises it to 6 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsComplianceCelltexttitlestringwithicon {
  public val spacing: Dp = 4.dp

  public val large: TigerDSTigerdsTigerdsMagiccellsComplianceCelltexttitlestringwithiconLarge =
      TigerDSTigerdsTigerdsMagiccellsComplianceCelltexttitlestringwithiconLarge
}
