/*
 * Dark group: a border colour plus an active object that holds the active-state background.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Dark {
  val border = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2DarkBorder

  val active = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2DarkActive
}
