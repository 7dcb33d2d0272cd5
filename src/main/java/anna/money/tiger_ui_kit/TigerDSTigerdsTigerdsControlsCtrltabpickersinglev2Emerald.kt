/*
 * Same shape as the dark group: a border object plus an active object that holds a background.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Emerald {
  val border = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2EmeraldBorder

  val active = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2EmeraldActive
}
