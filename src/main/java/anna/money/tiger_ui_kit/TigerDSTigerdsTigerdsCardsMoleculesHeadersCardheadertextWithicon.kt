/*
 * Exposes the spacinginset token object for the withicon header variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithicon {
  val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertextWithiconSpacinginset
}
