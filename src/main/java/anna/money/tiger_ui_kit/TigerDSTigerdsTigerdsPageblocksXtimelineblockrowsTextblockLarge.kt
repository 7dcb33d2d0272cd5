/*
 * Holds a large text block spacing of 12.dp, which is 2.dp more than the 10.dp base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblockLarge {

  public val spacing: Dp = 12.dp
}
