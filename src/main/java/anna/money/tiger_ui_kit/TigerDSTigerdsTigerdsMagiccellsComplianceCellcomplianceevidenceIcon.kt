package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Attached to cell icon
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceIcon {
  /**
   * Attached to cell icon
   */
  public val sizing: Dp = 24.dp

  /**
   * Large icon size is 30 dp, up from 24 dp; the colour stays the same.
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceIconLarge =
      TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceIconLarge

  /**
   * Attached to cell icon
   */
  public val colour: Color = Color(0xFF_0F8566)
}
