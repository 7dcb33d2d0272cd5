/*
 * Large insets in Dp: 34 on top and bottom, 20 on the left and 40 on the right, so the right is
 * twice the left.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginsetLarge {
  public val top: Dp
    get() = 34.0.dp

  public val bottom: Dp
    get() = 34.0.dp

  public val left: Dp
    get() = 20.0.dp

  public val right: Dp
    get() = 40.0.dp
}
