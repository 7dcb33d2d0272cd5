package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Common divider
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceCellcomplianceevidenceBorder {
  /**
   * Common divider
   */
  public val colour: Color = Color(0xFF_E5E5E5)
}
