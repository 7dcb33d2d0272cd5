/*
 * A second neutral palette with the same five shade names as the high palette, so callers can swap
 * between high and low.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSGlobalNeutralLow {
  public val ultralight: Color = Color(4291019715)

  public val light: Color = Color(4289572269)

  public val pure: Color = Color(4285887861)

  public val medium: Color = Color(4283321934)

  public val dark: Color = Color(4279703319)
}
