package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
 * Same 0xff171717 as chip text and picker dark tokens.
 */
object TigerDSTigerdsTigerdsControlsCtrltabpickerpanelDarkBorder {
  /**
   * CtrlTabPickerPanel - Dark - Border - Color
   * - rgba(23, 23, 23, 1)
   */
  val colour = Color(0xff171717)
}
