package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entitylineitems/large`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsLarge {
  /**
   * The dimension `6.0`
   */
  public val spacing: Dp = 6.0.dp

}
