/*
 * Emerald border colour; Color reads the hex as alpha, then red, green and blue.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCtrltabpickerpanelEmeraldBorder {
  /**
   * CtrlTabPickerPanel/Emerald - Border - Color
   * - rgba(15, 133, 102, 1)
   */
  val colour = Color(0xff0f8566)
}
