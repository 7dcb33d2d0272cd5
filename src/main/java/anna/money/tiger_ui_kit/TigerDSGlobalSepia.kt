/*
 * Three sepia colors; pure comes before ultralight and light, but the order does not affect
 * lookup.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSGlobalSepia {
  public val pure: Color = Color(4285483296)

  public val ultralight: Color = Color(4294965722)

  public val light: Color = Color(4294964413)
}
