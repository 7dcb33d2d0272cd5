package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entitylineitems/spacing/inset/large`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSpacinginsetLarge {
  /**
   * The dimension `6.0`
   */
  public val top: Dp = 6.0.dp

  /**
   * The dimension `6.0`
   */
  public val bottom: Dp = 6.0.dp

  /**
   * The dimension `20.0`
   */
  public val left: Dp = 20.0.dp

  /**
   * The dimension `0.0`
   */
  public val right: Dp = 0.0.dp

}
