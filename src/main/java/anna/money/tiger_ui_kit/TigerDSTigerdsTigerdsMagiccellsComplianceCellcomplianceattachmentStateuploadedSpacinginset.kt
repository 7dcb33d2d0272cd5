package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compliance document uploaded cell
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedSpacinginset {
  /**
   * Compliance document uploaded cell
   */
  public val top: Dp = 16.dp

  /**
   * Compliance document uploaded cell
   */
  public val bottom: Dp = 16.dp

  /**
   * Compliance document uploaded cell
   */
  public val left: Dp = 16.dp

  /**
   * Compliance document uploaded cell
   */
  public val right: Dp = 16.dp

  /**
   * Large inset values for the uploaded attachment cell: 20 dp on all four sides, up from 16 dp.
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedSpacinginsetLarge =
      TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceattachmentStateuploadedSpacinginsetLarge
}
