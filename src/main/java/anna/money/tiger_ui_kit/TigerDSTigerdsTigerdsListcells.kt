/*
 * Exposes only the divider token object, under the name divider.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListcells {
  val divider = TigerDSTigerdsTigerdsListcellsDivider
}
