/*
 * Small insets in Dp: 29 on top and bottom, 16 on the left and 32 on the right, the same as
 * medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginsetSmall {
  public val top: Dp
    get() = 29.0.dp

  public val bottom: Dp
    get() = 29.0.dp

  public val left: Dp
    get() = 16.0.dp

  public val right: Dp
    get() = 32.0.dp
}
