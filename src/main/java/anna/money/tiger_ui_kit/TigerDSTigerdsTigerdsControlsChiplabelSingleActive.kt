/*
 * Only forwards to the active text object, which holds the colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsChiplabelSingleActive {
  val text = TigerDSTigerdsTigerdsControlsChiplabelSingleActiveText
}
