/*
 * Groups three spacing objects by size. Unlike withlargeicon, small, medium and large all give the
 * same 9 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithsmallicon {
    val small = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithsmalliconSmall
    val medium = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithsmalliconMedium
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithsmalliconLarge
}
