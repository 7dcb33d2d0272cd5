/*
 * Collects eight text-layout token groups behind one object, so callers reach spacing through
 * paths such as flexititlestring.large.spacing. In each flexi group here, the large spacing is 2
 * dp wider than the default, for example 4 dp against 6 dp for flexititlestring.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleft {
    val titlestring = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlestring
    val titledesc = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitledesc
    val flexititlestring = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititlestring
    val flexititledesc = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititledesc
    val truncated = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTruncated
    val fullyflexible = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFullyflexible
    val titlelines = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftTitlelines
    val flexititlelines = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftFlexititlelines
}
