/*
 * Five purple shades named from ultralight to dark, like the neutral palettes; each Color takes a
 * packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSGlobalPurple {
  public val ultralight: Color = Color(4294964475)

  public val light: Color = Color(4293448173)

  public val pure: Color = Color(4287240615)

  public val medium: Color = Color(4283633508)

  public val dark: Color = Color(4282715476)
}
