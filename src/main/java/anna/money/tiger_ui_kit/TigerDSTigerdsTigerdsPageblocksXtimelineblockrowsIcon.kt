/*
 * Holds an icon size token of 20.dp, with large giving 22.dp, so the large variant makes the icon
 * 2.dp bigger.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsIcon {

  public val sizing: Dp = 20.dp

  public val large: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsIconLarge =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsIconLarge
}
