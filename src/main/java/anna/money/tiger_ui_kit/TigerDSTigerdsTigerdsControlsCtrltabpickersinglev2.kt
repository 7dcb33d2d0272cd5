/*
 * Collects the v2 single tab picker token objects: spacinginset, withstroke and the dark, teal and
 * emerald groups, each reached through one property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2 {
  val spacinginset = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Spacinginset

  val dark = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Dark

  val teal = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Teal

  val emerald = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Emerald

  val withstroke = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2Withstroke
}
