package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Magic Compliance Cell
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceSpacinginsetLarge {
  /**
   * Magic Compliance Cell
   */
  public val top: Dp = 22.dp

  /**
   * Magic Compliance Cell
   */
  public val bottom: Dp = 22.dp

  /**
   * Magic Compliance Cell
   */
  public val left: Dp = 20.dp

  /**
   * Magic Compliance Cell
   */
  public val right: Dp = 20.dp
}
