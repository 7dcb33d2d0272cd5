/*
 * Groups three spacing objects by size. Small gives 4 dp, while medium and large both give 9 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithlargeicon {
    val small = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithlargeiconSmall
    val medium = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithlargeiconMedium
    val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncatedWithlargeiconLarge
}
