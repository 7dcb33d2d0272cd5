/*
 * Exposes the large variant's spacing inset, which has a 4dp bottom and zero elsewhere, 2dp less
 * than the regular 6dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolLarge{

    /**
     * value: 0,0,4,0
     * unit: dp
     */
    val spacinginset: TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolLargeSpacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameForeignsymbolLargeSpacinginset
}
