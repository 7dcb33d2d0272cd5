/*
 * Insets for the page header: the two 16dp sides add up to 32dp, which leaves 328dp of a 360dp
 * width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationPageheaderSpacinginset {
  public val right: Dp = 16.0.dp

  public val left: Dp = 16.0.dp

  public val top: Dp = 8.0.dp

  public val bottom: Dp = 0.0.dp
}
