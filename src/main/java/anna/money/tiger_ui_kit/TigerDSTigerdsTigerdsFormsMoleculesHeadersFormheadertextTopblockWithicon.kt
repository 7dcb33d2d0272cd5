/*
 * Exposes the inset values for the header top block with icon.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithicon {
    val spacinginset = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithiconSpacinginset
}
