/*
 * Holds the large text block insets: 1.dp on top and bottom, half the base 2.dp, and 0.dp on the
 * sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockSpacinginsetLarge {

  public val top: Dp = 1.dp

  public val bottom: Dp = 1.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
