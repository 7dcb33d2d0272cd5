/*
 * Groups the compliance evidence cell's design values as constants: one 32 dp spacing and nested
 * singleton objects for icon, inset, large variant, border colour and border widths, read through
 * chained property access.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Magic Compliance Cell
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidence {
  public val icon: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceIcon =
      TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceIcon

  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceSpacinginset =
      TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceSpacinginset

  /**
   * Magic Compliance Cell
   */
  public val spacing: Dp = 32.dp

  /**
   * Its spacing is also 32 dp, so this gap does not grow in the large size.
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceLarge =
      TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceLarge

  public val border: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceBorder =
      TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceBorder

  /**
   * Only the top edge is 1 dp wide.
   */
  public val borderwidth: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceBorderwidth =
      TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceBorderwidth
}
