/*
 * Holds one fixed Compose Color for a border, read through colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFutureBorder {

  public val colour: Color = Color(0xFFC3C3C3L)
}
