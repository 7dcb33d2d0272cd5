/*
 * Groups two cell variants as properties that point at their singleton objects, so callers reach
 * nested values through paths such as titledesc.large.spacing.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescription {
    val titledesc: TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledesc =
        TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledesc

    val titledescaction: TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescaction =
        TigerDSTigerdsTigerdsTextmoleculesListblockCelltextlisttitledescriptionTitledescaction
}
