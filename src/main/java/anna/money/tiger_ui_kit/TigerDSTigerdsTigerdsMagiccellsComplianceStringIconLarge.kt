package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Attached to cell icon
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceStringIconLarge {
  /**
   * Attached to cell icon
   */
  public val sizing: Dp = 28.dp
}
