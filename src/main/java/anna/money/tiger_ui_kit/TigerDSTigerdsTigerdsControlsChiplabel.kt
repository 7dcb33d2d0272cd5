/*
 * Holds no values itself; its one property points at the nested token object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsChiplabel {
  val single = TigerDSTigerdsTigerdsControlsChiplabelSingle
}
