/*
 * Teal border colour, fully opaque because the leading ff byte is alpha.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCtrltabpickerpanelTealBorder {
  /**
   * CtrlTabPickerPanel/Teal - Border - Color
   * - rgba(8, 106, 114, 1)
   */
  val colour = Color(0xff086a72)
}
