package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/cellfilledwithicon/icon/large`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconIconLarge {
  /**
   * The dimension `28.0`
   */
  public val sizing: Dp = 28.0.dp

}
