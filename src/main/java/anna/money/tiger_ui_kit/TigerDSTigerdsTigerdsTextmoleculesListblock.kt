/*
 * Gathers three nested objects under one entry point, with each property pointing at its
 * singleton, so callers can walk down paths such as celltextlisttitledescription.titledesc.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesListblock {
    val celltextlisttitledescription: TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescription =
        TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescription

    val tablecontainer: TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainer =
        TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainer

    val row: TigerDSTigerdsTigerdsTextmoleculesListblockRow =
        TigerDSTigerdsTigerdsTextmoleculesListblockRow
}
