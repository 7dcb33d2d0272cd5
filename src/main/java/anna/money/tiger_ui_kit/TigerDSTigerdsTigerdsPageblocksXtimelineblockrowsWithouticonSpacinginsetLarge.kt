/*
 * Holds the large insets, with only a right value of 28.dp against 24.dp in the base object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticonSpacinginsetLarge {

  public val top: Dp = 0.dp

  public val bottom: Dp = 0.dp

  public val left: Dp = 0.dp

  public val right: Dp = 28.dp
}
