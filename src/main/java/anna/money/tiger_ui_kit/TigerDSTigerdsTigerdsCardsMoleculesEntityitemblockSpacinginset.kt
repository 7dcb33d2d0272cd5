package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entityitemblock/spacing/inset`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntityitemblockSpacinginset {
  /**
   * The dimension `6.0`
   */
  public val top: Dp = 6.0.dp

  /**
   * The dimension `6.0`
   */
  public val bottom: Dp = 6.0.dp

  /**
   * The dimension `16.0`
   */
  public val left: Dp = 16.0.dp

  /**
   * The dimension `32.0`
   */
  public val right: Dp = 32.0.dp

  /**
   * The catalogue `large`
   */
  public val large: TigerDSTigerdsTigerdsCardsMoleculesEntityitemblockSpacinginsetLarge =
      TigerDSTigerdsTigerdsCardsMoleculesEntityitemblockSpacinginsetLarge
}
