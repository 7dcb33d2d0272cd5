/*
 * Holds the card button block tokens: one spacing value directly, plus nested objects for the
 * icon, the padding, the actions, the icons, the large variant, the border colour and the border
 * width.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2 {
  public val icon: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Icon =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Icon

  public val withpadding: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Withpadding =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Withpadding

  public val actions: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Actions =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Actions

  public val icons: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Icons =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Icons

  /**
   * The default spacing is 20 dp, and the large object below gives 24 dp. A caller choosing a size
   * reads one or the other.
   */
  public val spacing: Dp = 20.dp

  public val large: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Large =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Large

  public val border: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Border = TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Border

  /**
   * This property is separate from border, which holds only the colour. Width and colour are read
   * through two different chains.
   */
  public val borderwidth: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Borderwidth =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Borderwidth
}
