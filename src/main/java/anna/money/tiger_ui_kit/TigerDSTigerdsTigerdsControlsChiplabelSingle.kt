/*
 * Links the text and active token objects, so callers reach colours through chained properties.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsChiplabelSingle {
  val text = TigerDSTigerdsTigerdsControlsChiplabelSingleText

  val active = TigerDSTigerdsTigerdsControlsChiplabelSingleActive
}
