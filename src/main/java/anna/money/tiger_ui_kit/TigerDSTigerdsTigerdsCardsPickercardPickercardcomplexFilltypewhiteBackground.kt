/*
 * Holds the white fill background colour as a packed ARGB Long given to Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsPickercardPickercardcomplexFilltypewhiteBackground {
  public val colour: Color = Color(4294243572)
}
