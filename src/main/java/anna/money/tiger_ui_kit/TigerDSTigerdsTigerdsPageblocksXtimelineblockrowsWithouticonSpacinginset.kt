/*
 * Holds insets that pad only the right side, at 24.dp, leaving top, bottom and left at 0.dp; the
 * large object raises the right inset to 28.dp, which is 4.dp more.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticonSpacinginset {

  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 24.dp

  public val large: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticonSpacinginsetLarge =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticonSpacinginsetLarge
}
