/*
 * Withdesc tokens: a 0 dp border radius and a getter that returns its spacinginset singleton by
 * reference.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesTextblocksWithdesc {
  public
      val spacinginset: TigerDSTigerdsTigerdsTextmoleculesTextblocksWithdescSpacinginset
            get() = TigerDSTigerdsTigerdsTextmoleculesTextblocksWithdescSpacinginset

  public val borderradius: Dp
    get() = 0.dp
}
