/*
 * Small insets in Dp: 24 on top and bottom and 16 on left and right, matching the medium set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginsetSmall {
  public val top: Dp
    get() = 24.0.dp

  public val bottom: Dp
    get() = 24.0.dp

  public val left: Dp
    get() = 16.0.dp

  public val right: Dp
    get() = 16.0.dp
}
