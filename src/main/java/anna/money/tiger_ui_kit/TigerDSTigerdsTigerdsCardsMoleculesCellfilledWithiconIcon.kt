package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/cellfilledwithicon/icon`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconIcon {
  /**
   * The dimension `24.0`
   */
  public val sizing: Dp = 24.0.dp

  /**
   * The catalogue `large`
   */
  public val large: TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconIconLarge =
      TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconIconLarge
  /**
   * The colour `0xFF0F8566`
   */
  public val colour: Color = Color(0xFF0F8566)

}
