/*
 * Holds the large-size spacing, 32 dp, equal to the default size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceLarge {
  public val spacing: Dp = 32.dp
}
