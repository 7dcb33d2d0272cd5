package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/cellfilledwithicon/background/untapped`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconBackgroundUntapped {
  /**
   * The colour `0xFFE7F3F0`
   */
  public val colour: Color = Color(0xFFE7F3F0)

}
