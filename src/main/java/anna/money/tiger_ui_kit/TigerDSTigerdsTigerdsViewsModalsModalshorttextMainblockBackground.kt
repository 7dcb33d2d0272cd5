/*
 * Main block background: opaque white, the same value as the simple dialog background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsViewsModalsModalshorttextMainblockBackground {

  public val colour: Color = Color(0xFFFFFFFF)
}
