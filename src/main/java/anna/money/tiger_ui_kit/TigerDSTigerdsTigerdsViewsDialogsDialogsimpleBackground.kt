/*
 * Background colour for the simple dialog: opaque white, ARGB 0xFFFFFFFF.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsViewsDialogsDialogsimpleBackground {

  public val colour: Color = Color(0xFFFFFFFF)
}
