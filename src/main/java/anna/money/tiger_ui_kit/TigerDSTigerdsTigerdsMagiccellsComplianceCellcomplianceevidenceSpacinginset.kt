package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Magic Compliance Cell
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceSpacinginset {
  /**
   * Magic Compliance Cell
   */
  public val top: Dp = 20.dp

  /**
   * Magic Compliance Cell
   */
  public val bottom: Dp = 20.dp

  /**
   * Magic Compliance Cell
   */
  public val left: Dp = 16.dp

  /**
   * Magic Compliance Cell
   */
  public val right: Dp = 16.dp

  /**
   * Large inset grows by 2 dp vertically (to 22 dp) and by 4 dp horizontally (to 20 dp).
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceSpacinginsetLarge =
      TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceSpacinginsetLarge
}
