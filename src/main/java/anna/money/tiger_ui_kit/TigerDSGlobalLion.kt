/*
 * A single Compose color token, pure, given as a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSGlobalLion {
  public val pure: Color = Color(4293250958)
}
