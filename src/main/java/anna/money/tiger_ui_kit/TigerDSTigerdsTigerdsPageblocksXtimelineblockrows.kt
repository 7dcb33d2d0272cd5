/*
 * Root of the row tokens: a singleton that links the icon, textblock and withouticon token objects
 * and holds a base spacing with a large counterpart. Each linked value is itself an object, so
 * nested access such as icon.large.sizing needs no construction, and the values are fixed once the
 * object is initialised.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsPageblocksXtimelineblockrows {

  public val icon: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsIcon =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsIcon

  public val textblock: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblock =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsTextblock

  public val withouticon: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticon =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsWithouticon

  /**
   * Base gap of 4.dp; the large object sets it to 6.dp, which is 2.dp more.
   */
  public val spacing: Dp = 4.dp

  public val large: TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsLarge =
      TigerDSTigerdsTigerdsPageblocksXtimelineblockrowsLarge
}
