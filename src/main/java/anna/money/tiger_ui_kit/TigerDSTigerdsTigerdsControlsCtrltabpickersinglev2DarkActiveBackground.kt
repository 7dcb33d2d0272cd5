package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Same value as the dark border, so active fill and outline match.
 */
object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2DarkActiveBackground {
  /**
   * CtrlTabPickerSingle/v2 - Dark - Active - Background - Color
   * - rgba(23, 23, 23, 1)
   */
  val colour = Color(0xff171717)
}
