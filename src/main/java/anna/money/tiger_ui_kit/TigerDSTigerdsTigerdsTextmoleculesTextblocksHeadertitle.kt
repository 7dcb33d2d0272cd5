/*
 * Layout tokens for the headertitle variant: 8 dp spacing and a 0 dp border radius. It also links
 * to an inset object whose sides are all 0 dp and to a large object whose spacing is 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesTextblocksHeadertitle {
  public
      val spacinginset: TigerDSTigerdsTigerdsTextmoleculesTextblocksHeadertitleSpacinginset
            get() = TigerDSTigerdsTigerdsTextmoleculesTextblocksHeadertitleSpacinginset

  public val spacing: Dp
    get() = 8.dp

  public
      val large: TigerDSTigerdsTigerdsTextmoleculesTextblocksHeadertitleLarge
            get() = TigerDSTigerdsTigerdsTextmoleculesTextblocksHeadertitleLarge

  public val borderradius: Dp
    get() = 0.dp
}
