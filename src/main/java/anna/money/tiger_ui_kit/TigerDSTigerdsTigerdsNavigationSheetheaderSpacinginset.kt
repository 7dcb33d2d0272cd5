/*
 * Insets for the sheet header: 38dp on each side adds up to 76dp, which leaves 284dp of a 360dp
 * width, with 8dp above and 8dp below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsNavigationSheetheaderSpacinginset {
  public val right: Dp = 38.0.dp

  public val left: Dp = 38.0.dp

  public val top: Dp = 8.0.dp

  public val bottom: Dp = 8.0.dp
}
