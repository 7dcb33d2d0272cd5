/*
 * Groups the withicon and withouticon header token objects so callers reach either one through a
 * single object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertext {
  val withicon = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithicon
  val withouticon = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithouticon
}
