/*
 * Gathers the tab picker panel's colour groups and the two dimension values they share.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsCtrltabpickerpanel {
  val dark = TigerDSTigerdsTigerdsControlsCtrltabpickerpanelDark

  val teal = TigerDSTigerdsTigerdsControlsCtrltabpickerpanelTeal

  /**
   * Unlike dark, the teal and emerald groups carry only a border colour and no background.
   */
  val emerald = TigerDSTigerdsTigerdsControlsCtrltabpickerpanelEmerald

  /**
   * CtrlTabPickerPanel/BorderRadius - Dimension - Border Radius
   * - 4dp
   */
  val borderradius = 4.dp

  /**
   * CtrlTabPickerPanel/BorderWidth - Dimension - Border Width
   * - 1dp
   */
  val borderwidth = 1.dp
}
