/*
 * Wider block insets: 20 dp left and right instead of 16, zero top and bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockSpacinginsetLarge
    {
  public val top: Dp = 0.0.dp

  public val bottom: Dp = 0.0.dp

  public val left: Dp = 20.0.dp

  public val right: Dp = 20.0.dp
}
