/*
 * Five neutral shades, from ultralight to dark, each a Compose Color built from a packed ARGB Long
 * value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSGlobalNeutralHigh {
  public val ultralight: Color = Color(4294967295)

  public val light: Color = Color(4294638330)

  public val pure: Color = Color(4294243572)

  public val medium: Color = Color(4293256677)

  public val dark: Color = Color(4292269782)
}
