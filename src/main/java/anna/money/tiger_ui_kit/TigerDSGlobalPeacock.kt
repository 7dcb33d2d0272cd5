/*
 * Two Compose colors, pure and light, each built from a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSGlobalPeacock {
  public val pure: Color = Color(4278273091)

  public val light: Color = Color(4293130225)
}
