package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Attached to cell icon
 */
object TigerDSTigerdsTigerdsMagiccellsComplianceStringIcon {
  /**
   * Attached to cell icon
   */
  public val sizing: Dp = 24.dp

  /**
   * Large icon size is 28 dp, up from 24 dp; the colour is shared with the base icon.
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsComplianceStringIconLarge =
      TigerDSTigerdsTigerdsMagiccellsComplianceStringIconLarge

  /**
   * Attached to cell icon
   */
  public val colour: Color = Color(0xFF_1EA81C)
}
