/*
 * Icon tokens for the card block: a 24 dp size, a 32-bit ARGB colour, and a large object that
 * gives a 28 dp size instead.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2Icon {
  public val sizing: Dp = 24.dp

  public val large: TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2IconLarge =
      TigerDSTigerdsTigerdsButtonsAllbuttonsCardbuttonblockv2IconLarge

  public val colour: Color = Color(0xFF0F8566)
}
