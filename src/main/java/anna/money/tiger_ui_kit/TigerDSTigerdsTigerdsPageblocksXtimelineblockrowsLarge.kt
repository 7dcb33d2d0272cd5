/*
 * Holds a large row spacing of 6.dp, the counterpart of the 4.dp base spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsLarge {

  public val spacing: Dp = 6.dp
}
