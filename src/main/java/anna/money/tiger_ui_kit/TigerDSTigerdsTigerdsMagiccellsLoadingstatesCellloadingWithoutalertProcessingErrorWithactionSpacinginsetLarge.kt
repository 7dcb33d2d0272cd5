/*
 * Large insets in Dp: 30 on top and bottom and 20 on left and right, so each axis is symmetric.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginsetLarge {
  public val top: Dp
    get() = 30.0.dp

  public val bottom: Dp
    get() = 30.0.dp

  public val left: Dp
    get() = 20.0.dp

  public val right: Dp
    get() = 20.0.dp
}
