/*
 * Gives the medium inset with all four edges at 16 dp, the same as the small inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSpacinginsetMedium {
  public val top: Dp = 16.dp

  public val bottom: Dp = 16.dp

  public val left: Dp = 16.dp

  public val right: Dp = 16.dp
}
