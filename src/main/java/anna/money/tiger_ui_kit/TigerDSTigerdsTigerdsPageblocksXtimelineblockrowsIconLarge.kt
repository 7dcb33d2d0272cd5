/*
 * Holds a large icon size of 22.dp, the counterpart of the 20.dp base sizing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsIconLarge {

  public val sizing: Dp = 22.dp
}
