/*
 * Exposes the spacinginset token object for the withouticon header variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithouticon {
  val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithouticonSpacinginset
}
