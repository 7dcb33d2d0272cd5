package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/cellfilledwithicon/large/spacing/inset`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLargeSpacinginset {
  /**
   * The dimension `10.0`
   */
  public val top: Dp = 10.0.dp

  /**
   * The dimension `10.0`
   */
  public val bottom: Dp = 10.0.dp

  /**
   * The dimension `14.0`
   */
  public val left: Dp = 14.0.dp

  /**
   * The dimension `14.0`
   */
  public val right: Dp = 14.0.dp

}
