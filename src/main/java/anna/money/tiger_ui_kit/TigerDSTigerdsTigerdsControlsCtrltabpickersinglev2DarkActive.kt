/*
 * The active state here has only a background colour object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2DarkActive {
  val background = TigerDSTigerdsTigerdsControlsCtrltabpickersinglev2DarkActiveBackground
}
