/*
 * Emerald active background; it uses the same 0xff0f8566 value as the panel's emerald border
 * colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2EmeraldActiveBackground {
  /**
   * CtrlTabPickerSingle/v2/Emerald - Active - Background - Color
   * - rgba(15, 133, 102, 1)
   */
  val colour = Color(0xff0f8566)
}
