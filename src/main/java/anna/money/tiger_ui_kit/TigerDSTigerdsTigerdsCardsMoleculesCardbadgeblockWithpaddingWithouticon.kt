/*
 * Exposes the inset spacing tokens for this badge block variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithouticon {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblockWithpaddingWithouticonSpacinginset 
}
