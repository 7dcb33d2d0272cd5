/*
 * Noheader tokens: a 0 dp border radius and a getter for its inset object, whose four sides are
 * all 0 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesTextblocksNoheader {
  public
      val spacinginset: TigerDSTigerdsTigerdsTextmoleculesTextblocksNoheaderSpacinginset
            get() = TigerDSTigerdsTigerdsTextmoleculesTextblocksNoheaderSpacinginset

  public val borderradius: Dp
    get() = 0.dp
}
