package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Common divider
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceBorderwidth {
  /**
   * Common divider
   */
  public val top: Dp = 1.dp

  /**
   * Common divider
   */
  public val bottom: Dp = 0.dp

  /**
   * Common divider
   */
  public val left: Dp = 0.dp

  /**
   * Common divider
   */
  public val right: Dp = 0.dp
}
