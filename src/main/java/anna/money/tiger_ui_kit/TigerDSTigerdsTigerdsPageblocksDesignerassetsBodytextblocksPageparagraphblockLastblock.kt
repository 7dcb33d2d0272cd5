/*
 * Splits the lastblock group by alignment into two properties, each returning the singleton for
 * that alignment. As a result, lastblock.alignmentcentred and the Alignmentcentred object are the
 * same instance.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblock {
    public val alignmentcentred: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentred =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentcentred

    public val alignmentleft: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentleft =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblockAlignmentleft
}
