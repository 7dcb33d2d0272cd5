/*
 * Holds vertical-only text block insets: 2.dp on top and bottom and 0.dp on the sides, with a
 * large object that halves top and bottom to 1.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockSpacinginset {

  public val top: Dp = 2.dp

  public val bottom: Dp = 2.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp

  public val large: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockSpacinginsetLarge =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockSpacinginsetLarge
}
