/*
 * Block inset padding in Dp: 16 dp left and right, none on top or bottom, with a wider variant
 * nested under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockSpacinginset
    {
  public val top: Dp = 0.0.dp

  public val bottom: Dp = 0.0.dp

  public val left: Dp = 16.0.dp

  public val right: Dp = 16.0.dp

  // Same four-side shape as this object, with 20 dp sides instead of 16.
  public val large:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockSpacinginsetLarge
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockSpacinginsetLarge
}
