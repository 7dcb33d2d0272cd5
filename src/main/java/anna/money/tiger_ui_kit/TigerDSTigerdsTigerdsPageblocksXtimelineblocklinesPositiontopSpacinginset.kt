/*
 * Holds four fixed Dp insets, one per side, plus a large variant object; only top is non-zero, at
 * 4.dp, and the large object repeats the same four values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopSpacinginset {

  public val top: Dp = 4.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp

  public val large: TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopSpacinginsetLarge =
      TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopSpacinginsetLarge
}
