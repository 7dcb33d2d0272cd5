/*
 * Colour of the card button block's border, given as a 32-bit ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Border {
  public val colour: Color = Color(0xFFD6D6D6)
}
