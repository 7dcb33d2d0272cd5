/*
 * Two-line primary insets: 40dp total horizontal as in one-line, but only 8+8 = 16dp vertical.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolinesSpacinginset {

  public val `left`: Dp = 20f.dp

  public val `right`: Dp = 20f.dp

  public val `top`: Dp = 8f.dp

  public val `bottom`: Dp = 8f.dp
}
