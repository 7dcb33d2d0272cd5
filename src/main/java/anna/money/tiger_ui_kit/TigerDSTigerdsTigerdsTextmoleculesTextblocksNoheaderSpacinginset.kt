/*
 * Top, bottom, left and right insets for noheader, each a fixed 0 dp returned by its getter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesTextblocksNoheaderSpacinginset {
  public val top: Dp
    get() = 0.dp

  public val bottom: Dp
    get() = 0.dp

  public val left: Dp
    get() = 0.dp

  public val right: Dp
    get() = 0.dp
}
