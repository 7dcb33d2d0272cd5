/*
 * Holds one fully opaque colour token with a fixed ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsControlsPulldownDarkIcon {
  public val colour: Color = Color(0xFF4E4E4E)
}
