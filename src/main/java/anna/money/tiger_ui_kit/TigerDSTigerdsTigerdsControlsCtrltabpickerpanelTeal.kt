/*
 * The teal group exposes only its border colour object and has no background.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCtrltabpickerpanelTeal {
  val border = TigerDSTigerdsTigerdsControlsCtrltabpickerpanelTealBorder
}
