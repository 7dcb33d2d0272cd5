package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Opaque white, alpha byte ff then rgb ff ff ff.
 */
object TigerDSTigerdsTigerdsControlsCtrltabpickerpanelDarkBackground {
  /**
   * CtrlTabPickerPanel - Dark - Background - Color
   * - rgba(255, 255, 255, 1)
   */
  val colour = Color(0xffffffff)
}
