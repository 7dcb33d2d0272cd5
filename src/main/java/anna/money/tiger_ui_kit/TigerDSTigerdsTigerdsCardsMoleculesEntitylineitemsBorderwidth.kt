package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entitylineitems/border/width`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsBorderwidth {
  /**
   * The dimension `0.0`
   */
  public val top: Dp = 0.0.dp

  /**
   * The dimension `0.0`
   */
  public val bottom: Dp = 0.0.dp

  /**
   * The dimension `3.0`
   */
  public val left: Dp = 3.0.dp

  /**
   * The dimension `0.0`
   */
  public val right: Dp = 0.0.dp

}
