/*
 * Groups the digital records block tokens: cell styling, a default inset, a large inset variant
 * and a gap value. Each nested object is a singleton reached through a property here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblock {
  public val cells: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockCells =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockCells

  public val spacinginset: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockSpacinginset =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockSpacinginset

  /**
   * A 0dp gap for the block, the same value as the cells' own spacing.
   */
  public val spacing: Dp = 0.dp

  public val large: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockLarge =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblockLarge
}
