package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entitylineitems/spacing/inset`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSpacinginset {
  /**
   * The dimension `4.0`
   */
  public val top: Dp = 4.0.dp

  /**
   * The dimension `4.0`
   */
  public val bottom: Dp = 4.0.dp

  /**
   * The dimension `16.0`
   */
  public val left: Dp = 16.0.dp

  /**
   * The dimension `0.0`
   */
  public val right: Dp = 0.0.dp

  /**
   * The catalogue `large`
   */
  public val large: TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsSpacinginsetLarge
}
