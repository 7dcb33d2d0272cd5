package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compliance document uploaded cell
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedSpacinginsetLarge {
  /**
   * Compliance document uploaded cell
   */
  public val top: Dp = 20.dp

  /**
   * Compliance document uploaded cell
   */
  public val bottom: Dp = 20.dp

  /**
   * Compliance document uploaded cell
   */
  public val left: Dp = 20.dp

  /**
   * Compliance document uploaded cell
   */
  public val right: Dp = 20.dp
}
