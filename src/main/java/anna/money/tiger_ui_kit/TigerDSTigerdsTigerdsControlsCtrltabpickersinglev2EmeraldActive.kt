/*
 * Only forwards to the emerald active background colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2EmeraldActive {
  val background = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2EmeraldActiveBackground
}
