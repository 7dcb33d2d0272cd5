package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * The resource catalogue for `TigerDS/tigerds/cards/molecules/entitylineitems/critical/border`
 */
public object TigerDSTigerdsTigerdsCardsMoleculesEntitylineitemsCriticalBorder {
  /**
   * The colour `0xFFEC0D0D`
   */
  public val colour: Color = Color(0xFFEC0D0D)

}
