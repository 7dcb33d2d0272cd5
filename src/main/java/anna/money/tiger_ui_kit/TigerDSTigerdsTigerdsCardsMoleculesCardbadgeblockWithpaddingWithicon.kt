/*
 * Icon badge variant that links to its inset constants through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithicon {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithiconSpacinginset
}
