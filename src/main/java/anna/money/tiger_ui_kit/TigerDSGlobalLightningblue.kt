/*
 * Two Compose colors, pure and light, each built from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSGlobalLightningblue {
  public val pure: Color = Color(4278534101)

  public val light: Color = Color(4293915903)
}
