package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Opaque near-black, same as dark active background.
 */
object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2DarkBorder {
  /**
   * CtrlTabPickerSingle/v2 - Dark - Border - Color
   * - rgba(23, 23, 23, 1)
   */
  val colour = Color(0xff171717)
}
