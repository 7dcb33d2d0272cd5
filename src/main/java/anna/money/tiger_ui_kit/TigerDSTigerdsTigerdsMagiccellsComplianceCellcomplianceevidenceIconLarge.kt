package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Attached to cell icon
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceIconLarge {
  /**
   * Attached to cell icon
   */
  public val sizing: Dp = 30.dp
}
