/*
 * Gathers three nested groups for the paragraph block, and each property returns that group's
 * singleton object. Nothing here is computed. Callers walk property chains such as
 * lastblock.alignmentcentred.spacinginset to reach the deeper objects.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblock {
    public val lastblock: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblock =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockLastblock

    public val notlastblock: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblock =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockNotlastblock

    public val paragraphtextaction: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextaction =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPageparagraphblockParagraphtextaction
}
