package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entityitemblock/spacing/inset/large`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntityitemblockSpacinginsetLarge {
  /**
   * The dimension `8.0`
   */
  public val top: Dp = 8.0.dp

  /**
   * The dimension `8.0`
   */
  public val bottom: Dp = 8.0.dp

  /**
   * The dimension `20.0`
   */
  public val left: Dp = 20.0.dp

  /**
   * The dimension `36.0`
   */
  public val right: Dp = 36.0.dp

}
