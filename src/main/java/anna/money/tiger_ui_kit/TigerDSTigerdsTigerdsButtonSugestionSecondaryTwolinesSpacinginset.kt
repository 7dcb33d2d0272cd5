/*
 * Secondary two-line insets: 20dp sides and 8+8 = 16dp vertical, matching primary two-line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolinesSpacinginset {

  public val `left`: Dp = 20f.dp

  public val `right`: Dp = 20f.dp

  public val `top`: Dp = 8f.dp

  public val `bottom`: Dp = 8f.dp
}
