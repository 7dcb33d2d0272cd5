/*
 * Gives the large inset with all four edges equal at 20 dp, so padding is uniform.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSpacinginsetLarge {
  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 20.dp

  public val right: Dp = 20.dp
}
