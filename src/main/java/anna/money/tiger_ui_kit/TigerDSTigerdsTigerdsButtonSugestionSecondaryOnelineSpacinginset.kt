/*
 * Secondary one-line insets match primary one-line exactly: 20dp sides and 16dp top and bottom,
 * giving 32dp vertical in total.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonSugestionSecondaryOnelineSpacinginset {

  public val `left`: Dp = 20f.dp

  public val `right`: Dp = 20f.dp

  public val `top`: Dp = 16f.dp

  public val `bottom`: Dp = 16f.dp
}
