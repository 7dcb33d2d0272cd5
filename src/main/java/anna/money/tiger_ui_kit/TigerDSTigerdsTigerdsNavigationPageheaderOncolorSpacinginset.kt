/*
 * Vertical insets for the on-color header: 10dp on each side, 20dp in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationPageheaderOncolorSpacinginset {
  public val top: Dp = 10.0.dp

  public val bottom: Dp = 10.0.dp
}
